package loadstate;

import state.ReadableValue;

/** Stand-in for a constant boolean State (island-only: ValueHolder.kt). */
public final class FixedFlag extends ReadableValue {
    public FixedFlag(boolean value) {
        super(value);
    }
}
