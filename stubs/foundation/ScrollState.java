package foundation;

/** Stand-in for Compose ScrollState: inert. */
public final class ScrollState {
    /**
     * The initial value is dropped; Compose's ScrollState starts its scroll value from it.
     */
    public ScrollState(int initial) {
    }
}
