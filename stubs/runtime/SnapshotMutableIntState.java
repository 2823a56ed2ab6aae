package runtime;

/** Stand-in for the Compose SnapshotMutableIntStateImpl: a write of a new value recomposes. */
public final class SnapshotMutableIntState implements ComposeNavigator {
    private volatile int value;

    public SnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.scheduleRecompose();
        }
    }
}
