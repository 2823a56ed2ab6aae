package text;

import pointer.PointerScope;

/** Stand-in for Compose foundation's drag-watch coroutine block (island-only: app/core/LaunchedSuspendBlock.kt). */
public final class DragWatchBlock {
    public DragWatchBlock(PointerScope scope, DragObserver observer, Object continuation) {
    }
}
