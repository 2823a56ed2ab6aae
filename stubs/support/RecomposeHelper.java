package support;

/** Stand-in for outlined compose helpers (= B.k_2). */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        B.k_2.q(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
