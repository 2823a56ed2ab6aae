package compose;

/** Stand-in for an outlined compose helper (= B.k_2.q). */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        B.k_2.q(hash, composer, value, setter);
    }
}
