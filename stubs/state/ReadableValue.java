package state;

/** Stand-in for Compose runtime's State: a value that can be read (island-only: ValueHolder.kt). */
public class ReadableValue {
    public Object value;

    public ReadableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
