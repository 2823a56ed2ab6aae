package platform;

/** Stand-in for an SDK-level bridge chosen by API version (island-only: ValueHolder.kt): inert. */
public final class ApiBridge {
    public ApiBridge(int variant) {
    }
}
