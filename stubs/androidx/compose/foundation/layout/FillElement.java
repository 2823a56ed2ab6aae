package androidx.compose.foundation.layout;

/** Stand-in for Compose FillElement (fillMaxWidth / fillMaxSize): an inert modifier element. */
public final class FillElement implements V.Modifier {
    public final String name;

    /**
     * Keeps no direction or fraction, only a name.
     */
    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
