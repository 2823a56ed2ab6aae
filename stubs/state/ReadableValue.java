package state;

/** Stand-in for Compose runtime's State (island-only: ValueHolder.kt): inert. */
public class ReadableValue {
    public ReadableValue(Object value) {
    }
}
