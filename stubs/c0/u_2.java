package c0;

/** Stand-in for Compose Color.Companion: `b` Black, `e` White (ARGB longs). */
public final class u_2 {
    /**
     * Plain ARGB bits, not Compose's packed Color values with the ARGB in the upper 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long e = 0xFFFFFFFFL;
}
