package J;

/** Stand-in for Composer.Companion (obfuscated): a = Composer.Empty. */
public final class o_2 {
    public static final g0_2 a = runtime.Marker.EMPTY;

    private o_2() {
    }
}
