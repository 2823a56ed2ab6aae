package j2;

/** Stand-in for Compose TextUnit `x(n)` = n.sp (kept as the plain number) and the border modifier `h`. */
public final class d_2 {
    public static long x(int value) {
        // Returns the bare number, whereas Compose's sp packs a unit type with the value's float
        // bits.
        return value;
    }

    public static V.Modifier h(Object modifier, float width, long color, Object shape) {
        return platform.ModifierChain.then(modifier, "border", width, color, shape);
    }
}
