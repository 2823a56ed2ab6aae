package draw;

/** Stand-in for a Compose draw-entry owner (island-only: ValueHolder.kt). */
public interface EntryOwner {
    DrawEntry entry();
}
