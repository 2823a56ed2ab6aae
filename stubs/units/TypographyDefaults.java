package units;

/** Stand-in for Compose TextUnit: `textSize(n)` = n.sp (kept as the plain number). */
public final class TypographyDefaults {
    public static long textSize(int value) {
        return value;
    }
}
