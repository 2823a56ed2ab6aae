package packing;

/** Stand-in for Compose ui's packFloats: two floats in one long (island-only: ValueHolder.kt). */
public final class FloatPacking {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
