package app.graphics;

/** Stand-in for Compose Color(int) `c`, Color(long) `d` (plain ARGB longs) and RectangleShape `a`. */
public final class N_2 {
    public static final H0.a_2 a = new H0.a_2("Rectangle");

    public static long c(int argb) {
        // Gives the plain ARGB bits, whereas Compose's Color(Int) shifts them into the upper 32
        // bits of its packed value.
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb;
    }
}
