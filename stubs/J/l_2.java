package J;

/** Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash). */
public final class l_2 {
    private l_2() {
    }

    public static int getCurrentCompositeKeyHash(runtime.Composer composer, int changed) {
        return ((J.t_2) composer).compositeKeyHash();
    }
}
