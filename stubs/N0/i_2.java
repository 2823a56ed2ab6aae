package N0;

/** Stand-in for Compose TextAlign (boxed int): inert. */
public final class i_2 {
    /**
     * Discards the value; Compose TextAlign keeps it.
     */
    public i_2(int value) {
    }
}
