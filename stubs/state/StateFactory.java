package state;

/** Stand-in for Compose runtime's mutableStateOf under another name (island-only: ValueHolder.kt). */
public final class StateFactory {
    public static ReadableValue create(boolean initial, Policies policy) {
        return new ReadableValue(initial);
    }
}
