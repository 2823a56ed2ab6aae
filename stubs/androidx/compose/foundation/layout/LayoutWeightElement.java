package androidx.compose.foundation.layout;

/** Stand-in for Compose LayoutWeightElement (Modifier.weight): an inert modifier element. */
public final class LayoutWeightElement implements V.Modifier {
    /**
     * Weight and fill are discarded.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
