package androidx.compose.foundation.layout;

import platform.ModifierChain;

/** Stand-in for Compose SizeKt: fillMaxWidth (`a`), fillMaxSize (`c`) and size modifiers (inert elements). */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static V.Modifier b(Object modifier, float height) {
        return ModifierChain.then(modifier, "height", height);
    }

    public static V.Modifier k(Object modifier, float width) {
        return ModifierChain.then(modifier, "width", width);
    }

    public static V.Modifier g(Object modifier, float size) {
        return ModifierChain.then(modifier, "size", size);
    }

    public static V.Modifier d(Object modifier, float min, float max, int defaults) {
        // Ignores defaults, so omitted bounds are not set to Dp.Unspecified as Compose does.
        return ModifierChain.then(modifier, "heightIn", min, max);
    }
}
