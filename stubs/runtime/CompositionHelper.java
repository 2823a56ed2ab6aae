package runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash). */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static int getCurrentCompositeKeyHash(runtime.Composer composer, int changed) {
        // Unlike Compose, a composer that is not a J.t_2 throws ClassCastException here.
        return ((J.t_2) composer).compositeKeyHash();
    }
}
