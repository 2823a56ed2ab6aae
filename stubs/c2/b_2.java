package c2;

/** Stand-in for okhttp3.internal.Util: a_3 = EMPTY_BYTE_ARRAY. */
public final class b_2 {
    public static final byte[] a_3 = new byte[0];

    private b_2() {
    }
}
