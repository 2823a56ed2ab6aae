package l;

/** Stand-in for a Kotlin hash helper: `b(hash, value, factor)` = hash * factor + value. */
public final class j_2 {
    public static int b(int hash, int value, int factor) {
        return hash * factor + value;
    }
}
