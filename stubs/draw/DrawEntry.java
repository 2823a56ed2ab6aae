package draw;

/** Stand-in for a Compose draw type (type only; island-only: ValueHolder.kt). */
public interface DrawEntry {
}
