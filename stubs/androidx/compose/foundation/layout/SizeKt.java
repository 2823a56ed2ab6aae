package androidx.compose.foundation.layout;

/** Stand-in for Compose SizeKt (alias). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static V.Modifier height(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    public static V.Modifier width(Object modifier, float width) {
        return c_2.k(modifier, width);
    }
}
