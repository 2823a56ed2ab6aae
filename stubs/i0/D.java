package i0;

/** Stand-in for Compose PathFillType: `a` = NonZero. */
public final class D {
    public static final int a = 0;
}
