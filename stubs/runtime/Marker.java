package runtime;

/**
 * Stand-in for Composer.Empty and structuralEqualityPolicy(): the one EMPTY slot object (compared with ==)
 * and the one mutation policy (states compare with equals).
 */
public final class Marker implements J.g0_2, RuntimeMarker, ComposerEmpty, EmptySlot {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
