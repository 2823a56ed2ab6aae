package androidx.compose.foundation.layout;

/** Stand-in for Compose PaddingKt (alias). */
public final class PaddingKt {
    public static V.Modifier padding(Object modifier, float all) {
        return b_2.e(modifier, all);
    }
}
