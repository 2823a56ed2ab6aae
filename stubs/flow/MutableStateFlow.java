package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable names). */
public abstract class MutableStateFlow {
    public abstract Object getValue();

    public abstract void setValue(Object value);

    /** updateState(expect, value); the code passes expect = null: an unconditional set. */
    public void updateState(Object expect, Object value) {
        // Sets even when expect is non-null and differs from the current value; kotlinx's
        // updateState then leaves the state unchanged.
        setValue(value);
    }
}
