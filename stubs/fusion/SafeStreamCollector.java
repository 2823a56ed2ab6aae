package fusion;

import kotlin.coroutines.CoroutineContext;
import stream.StreamCollector;

/** Stand-in for kotlinx.coroutines' SafeCollector (island-only: ValueHolder.kt): inert. */
public final class SafeStreamCollector implements StreamCollector {
    /**
     * Neither argument is kept, whereas kotlinx's SafeCollector wraps the collector and checks
     * each emission's context.
     */
    public SafeStreamCollector(StreamCollector collector, CoroutineContext context) {
    }

    public void release() {
    }
}
