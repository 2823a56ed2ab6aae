package threads;

import java.util.concurrent.ThreadFactory;

/** Stand-in for a library thread factory (type only; island-only: ValueHolder.kt). */
public interface NamedThreadFactory extends ThreadFactory {
}
