package runtime;

/** Stand-in for Composer.Companion: EMPTY = Composer.Empty. */
public final class SlotValues {
    public static final Object EMPTY = Marker.EMPTY;

    private SlotValues() {
    }
}
