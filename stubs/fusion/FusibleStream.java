package fusion;

import buffering.OverflowMode;
import kotlin.coroutines.CoroutineContext;
import stream.ValueStream;

/** Stand-in for kotlinx.coroutines' FusibleFlow (island-only: ValueHolder.kt). */
public interface FusibleStream {
    ValueStream fuse(CoroutineContext context, int capacity, OverflowMode overflow);
}
