package focus;

/** Stand-in for a Compose focus-request reason (island-only: ValueHolder.kt). */
public enum FocusReason {
    INITIAL
}
