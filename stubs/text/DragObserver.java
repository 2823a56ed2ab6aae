package text;

/** Stand-in for Compose foundation's TextDragObserver (type only; island-only: app/core/LaunchedSuspendBlock.kt). */
public interface DragObserver {
}
