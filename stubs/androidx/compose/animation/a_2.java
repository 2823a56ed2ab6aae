package androidx.compose.animation;

/** Stand-in for Compose EnterExitTransitionKt: default spec `a_3`, fadeIn `e()`, fadeOut `f()` (inert). */
public final class a_2 {
    public static final l.Y_2 a_3 = new l.Y_2();

    public static k.x_2 e() {
        return new k.x_2(null);
    }

    public static k.z_2 f() {
        return new k.z_2(null);
    }
}
