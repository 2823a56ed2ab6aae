package geometry;

/** Stand-in for Compose ui's Size: width and height packed as two floats in one long (island-only: ValueHolder.kt). */
public final class SizeMath {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
