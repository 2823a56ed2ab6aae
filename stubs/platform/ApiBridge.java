package platform;

/** Stand-in for an SDK-level bridge chosen by API version (island-only: ValueHolder.kt); keeps its variant. */
public final class ApiBridge {
    public final int variant;

    public ApiBridge(int variant) {
        this.variant = variant;
    }
}
