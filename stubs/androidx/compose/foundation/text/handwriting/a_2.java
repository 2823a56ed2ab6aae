package androidx.compose.foundation.text.handwriting;

/** Stand-in for Compose handwriting padding values (dp). */
public final class a_2 {
    public static final float a = 40f;
    public static final float b = 10f;
}
