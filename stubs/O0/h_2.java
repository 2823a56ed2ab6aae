package O0;

/** Stand-in for Compose IntOffset (boxed): inert. */
public final class h_2 {
    /**
     * Discards the value; Compose IntOffset keeps the packed offset.
     */
    public h_2(long value) {
    }
}
