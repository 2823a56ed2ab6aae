package registry;

/** Stand-in for a library entry registry (island-only: ValueHolder.kt): inert. */
public final class EntryRegistry {
    public EntryRegistry(int kind) {
    }
}
