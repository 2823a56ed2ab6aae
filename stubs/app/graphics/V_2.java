package app.graphics;

/** Stand-in for Compose SolidColor: inert. */
public final class V_2 {
    /**
     * The colour is dropped here; Compose's SolidColor keeps it as its value.
     */
    public V_2(long color) {
    }
}
