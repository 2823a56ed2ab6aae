/*
 * Forwards straight to k_2.q.
 */
package B;

/** Stand-in for outlined compose helpers (same as B.k_2). */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        k_2.q(hash, composer, value, setter);
    }

    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }
}
