package app.core;

/** Stand-in for Compose foundation's text-drag observer (island-only: app/core/ValueHolder.kt). */
public interface DragSelectionObserver {
    boolean onDragStart(long position, AdjustmentRule adjustment);

    boolean onDragTo(long position, AdjustmentRule adjustment);

    void onDragDone();
}
