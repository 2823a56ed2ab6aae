package scopes;

import text.DragWatchBlock;

/**
 * Stand-in for kotlinx.coroutines' coroutineScope as LaunchedSuspendBlock.kt calls it. Compile-only:
 * pointer input is not part of the stand-ins, so no drag is ever watched.
 */
public final class ScopeRunner {
    public static void run(DragWatchBlock block) {
        throw new UnsupportedOperationException("pointer input is not part of the stand-ins");
    }
}
