package runtime;

/** Stand-in for Compose runtime statics: mutableIntStateOf, updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposeNavigator mutableIntStateOf(int value) {
        return new SnapshotMutableIntState(value);
    }

    /**
     * Returns flags unchanged; Compose rewrites the static bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
