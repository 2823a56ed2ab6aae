package runtime;

/** Stand-in for Composer.Companion: EMPTY and empty = Composer.Empty. */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = Marker.EMPTY;
    public static final EmptySlot empty = Marker.EMPTY;

    private ComposerConstants() {
    }
}
