package i0;

/** Stand-in for a Compose PathNode (horizontal/vertical line to): inert. */
public final class j_2 {
    /**
     * The coordinate is dropped; Compose's line path nodes keep it.
     */
    public j_2(float value) {
    }
}
