package ranges;

/** Stand-in for the Compose TextRange helpers on a packed range (start in the high 32 bits, end in the low). */
public final class TextRanges {
    private TextRanges() {
    }

    /** coerceIn(0, length) of both ends. */
    public static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
