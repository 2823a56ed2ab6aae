package androidx.compose.foundation.layout;

/** Stand-in for Compose LayoutWeightElement (Modifier.weight): an inert modifier element. */
public final class LayoutWeightElement implements V.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
