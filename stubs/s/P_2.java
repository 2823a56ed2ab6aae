package s;

/** Stand-in for Compose RowScope: `a(scope, weight)` = Modifier.weight. */
public interface P_2 {
    static V.Modifier a(Object scope, float weight) {
        // Unlike Compose, which throws when weight is not above zero, this stub makes no check.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
