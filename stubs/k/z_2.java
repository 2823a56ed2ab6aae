package k;

/** Stand-in for Compose ExitTransition: inert; `a` = plus. */
public final class z_2 {
    public z_2(Object data) {
    }

    /**
     * Returns this unchanged; Compose's plus merges the other transition's data.
     */
    public z_2 a(Object other) {
        return this;
    }
}
