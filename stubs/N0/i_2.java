package N0;

/** Stand-in for Compose TextAlign (boxed int): inert. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
