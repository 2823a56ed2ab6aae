package registry;

/** Stand-in for a library entry registry (island-only: ValueHolder.kt); keeps its kind. */
public final class EntryRegistry {
    public final int kind;

    public EntryRegistry(int kind) {
        this.kind = kind;
    }
}
