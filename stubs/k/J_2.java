package k;

/** Stand-in for Compose TransitionData: inert. */
public final class J_2 {
    /**
     * All arguments are dropped; Compose's TransitionData keeps them.
     */
    public J_2(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int defaults) {
    }
}
