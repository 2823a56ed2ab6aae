package l0;

/** Stand-in for several Compose / Kotlin helpers: clip (`u`), coerceAtMost (`y`), coerceIn (`A`), IntOffset (`a`), and the Wifi icon cache `a_3`. */
public final class c_2 {
    public static i0.e_2 a_3;

    public static V.Modifier u(Object modifier, Object shape) {
        return platform.ModifierChain.then(modifier, "clip", shape);
    }

    public static float y(float value, float max) {
        return Math.min(value, max);
    }

    public static float A(float value, float min, float max) {
        // When min exceeds max this returns min, whereas Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
