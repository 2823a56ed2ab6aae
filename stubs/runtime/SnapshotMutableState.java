package runtime;

import java.util.Objects;

/** Stand-in for the Compose SnapshotMutableStateImpl (structural policy): a write of a new value recomposes. */
public final class SnapshotMutableState implements J.m0_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
