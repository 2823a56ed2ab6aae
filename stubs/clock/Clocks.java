package clock;

/** Stand-in for a library clock source (island-only: ValueHolder.kt). */
public enum Clocks {
    DEFAULT
}
