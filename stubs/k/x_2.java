package k;

/** Stand-in for Compose EnterTransition: inert; `a` = plus. */
public final class x_2 {
    public x_2(Object data) {
    }

    /**
     * Returns this unchanged; Compose's plus merges the other transition's data.
     */
    public x_2 a(Object other) {
        return this;
    }
}
