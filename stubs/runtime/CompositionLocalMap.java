package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals of a Composition. */
public class CompositionLocalMap implements J.x0_2, CompositionLocals, LocalsMap {
    public CompositionLocalMap(Map<Object, Object> values) {
    }
}
