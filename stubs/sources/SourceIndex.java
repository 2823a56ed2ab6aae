package sources;

/** Stand-in for a library source type (type only; island-only: ValueHolder.kt). */
public interface SourceIndex {
}
