package app.graphics;

/** Stand-in for Compose Color (boxed ARGB long); `b(alpha, color)` = color.copy(alpha). */
public final class u_2 {
    /**
     * The value is not kept, unlike Compose's Color, which wraps it.
     */
    public u_2(long value) {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
