package scatter;

import java.util.HashSet;

/** Stand-in for androidx.collection's MutableScatterSet of scopes (island-only: ValueHolder.kt). */
public final class ScopeSet extends HashSet<Object> {
}
