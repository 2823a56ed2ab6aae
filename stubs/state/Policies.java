package state;

/** Stand-in for Compose runtime's SnapshotMutationPolicy constants (island-only: ValueHolder.kt). */
public enum Policies {
    EQUALITY
}
