package text;

/** Stand-in for Compose foundation's text HandleState (island-only: ValueHolder.kt). */
public enum HandleMode {
    Cursor,
    Selection
}
