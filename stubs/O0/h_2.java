package O0;

/** Stand-in for Compose IntOffset (boxed): inert. */
public final class h_2 {
    public final long value;

    public h_2(long value) {
        this.value = value;
    }
}
