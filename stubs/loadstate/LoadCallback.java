package loadstate;

import app.core.ValueHolder;
import state.ReadableValue;

/** Stand-in for a deferred-load callback that would set its state when loading ends (island-only: ValueHolder.kt). */
public final class LoadCallback {
    public LoadCallback(ReadableValue state, ValueHolder owner) {
    }
}
