package l;

/** Stand-in for Compose VisibilityThresholds: inert. */
public final class N0_2 {
    public static final b0.d_2 a = new b0.d_2();
}
