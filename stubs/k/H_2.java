package k;

/** Stand-in for Compose Slide: inert. */
public final class H_2 {
    /**
     * Both arguments are dropped; Compose's Slide keeps its offset function and spec.
     */
    public H_2(Object offset, Object spec) {
    }
}
