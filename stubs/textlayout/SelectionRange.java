package textlayout;

/** Stand-in for Compose TextRange (boxed packed long). */
public final class SelectionRange {
    public static final int stable = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Boxed TextRange values are equal when their packed ranges are (TextFieldCharSequence.equals). */
    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
