package a;

/** Stand-in for Compose Constraints helpers: `R` = offset constraints, `d` = a packed TextUnit. */
public final class a_2 {
    public static long R(int horizontal, int vertical, long constraints) {
        // Ignores both offsets; Compose shrinks the constraints by them.
        return constraints;
    }

    public static long d(int value) {
        return value;
    }
}
