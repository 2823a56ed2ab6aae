package J;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose Updater.set / updateChangedFlags / mutableIntStateOf (obfuscated ComposerKt). */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: runs setter(node, value) the first time and whenever the value changes. */
    public static void C(runtime.Composer composer, Object value, Object setter) {
        t_2 c = (t_2) composer;
        if (c.O || !Objects.equals(c.J(), value)) {
            c.c0(value);
            ((Function2) setter).invoke(c.currentNode(), value);
        }
    }

    public static int F(int flags) {
        // Compose's updateChangedFlags rewrites the change bits; this returns flags unchanged.
        return flags;
    }

    public static runtime.ComposeNavigator x(int value) {
        return new runtime.SnapshotMutableIntState(value);
    }
}
