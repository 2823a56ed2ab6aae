package s;

/** Stand-in for Compose BoxKt: `d` = the box measure policy. */
public final class m_2 {
    /**
     * Unlike Compose, this stub ignores propagateMinConstraints.
     */
    public static r0.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new platform.LayoutPolicy("BOX", null, alignment);
    }
}
