package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /**
     * The policy argument is ignored, unlike Compose; values always compare with equals.
     */
    public static J.m0_2 mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    public static snapshots.SnapshotStateList mutableStateListOf() {
        return new snapshots.SnapshotStateList();
    }
}
