package runtime;

/** Stand-in for Composer.Companion: EMPTY = Composer.Empty. */
public final class ComposerCompanion {
    public static final RuntimeMarker EMPTY = Marker.EMPTY;

    private ComposerCompanion() {
    }
}
