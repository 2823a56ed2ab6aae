package fusion;

import kotlin.coroutines.CoroutineContext;
import stream.StreamCollector;

/** Stand-in for kotlinx.coroutines' SafeCollector (island-only: ValueHolder.kt); wraps a collector. */
public final class SafeStreamCollector implements StreamCollector {
    public final StreamCollector collector;
    public final CoroutineContext context;

    public SafeStreamCollector(StreamCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void release() {
    }
}
