package runtime;

/** Stand-in for Compose Updater.set and updateChangedFlags (same as J.e_2). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        J.e_2.C(composer, value, setter);
    }

    /**
     * Returns flags unchanged; Compose rewrites the static bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
