package stream;

import buffering.OverflowMode;
import fusion.FusibleStream;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' flow fusion (island-only: ValueHolder.kt). Compile-only: no flow is fused in this app. */
public final class StreamFusion {
    public static ValueStream fuse(FusibleStream stream, CoroutineContext context, int capacity, OverflowMode overflow) {
        throw new UnsupportedOperationException("flow fusion is not part of the stand-ins");
    }
}
