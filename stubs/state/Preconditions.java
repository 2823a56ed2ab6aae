package state;

/** Stand-in for Compose runtime's precondition helpers (island-only: ValueHolder.kt). */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
