package foundation;

/** Stand-in for Compose ScrollState: inert. */
public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
