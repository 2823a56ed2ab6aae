package androidx.compose.foundation.layout;

import platform.ModifierChain;

/** Stand-in for Compose PaddingKt: padding modifiers (inert elements). */
public final class b_2 {
    public static V.Modifier d(Object modifier, Object paddingValues) {
        return ModifierChain.then(modifier, "padding", paddingValues);
    }

    public static V.Modifier e(Object modifier, float all) {
        return ModifierChain.then(modifier, "padding", all);
    }

    public static V.Modifier f(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, "padding", horizontal, vertical);
    }

    public static V.Modifier h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Ignores defaults, so omitted sides are not reset to 0 dp as in Compose.
        return ModifierChain.then(modifier, "padding", start, top, end, bottom);
    }
}
