package geometry;

/** Stand-in for Compose ui's Offset: x and y packed as two floats in one long (island-only: ValueHolder.kt). */
public final class OffsetMath {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
