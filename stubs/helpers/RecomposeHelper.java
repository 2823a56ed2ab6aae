package helpers;

/** Stand-in for outlined compose/data-class helpers. */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int hashWithLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String appendIntAndClose(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        B.k_2.q(hash, composer, value, setter);
    }
}
