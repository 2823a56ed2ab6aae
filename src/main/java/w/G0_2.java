/*
 * Twenty-four long constants, each set once by a.a_2.d from an int argument when the class is
 * first initialized. The fields are public static final, so every reader shares the same values.
 */
package w;

public abstract class G0_2 {
    /**
     * Static initializers run in declaration order, so a.a_2.d is called with 29 first and 61
     * last.
     */
    public static final long a_3 = a.a_2.d(29);
    public static final long b = a.a_2.d(31);
    public static final long c = a.a_2.d(36);
    public static final long d = a.a_2.d(50);
    public static final long e = a.a_2.d(53);
    public static final long f = a.a_2.d(52);
    public static final long g = a.a_2.d(54);
    public static final long h = a.a_2.d(73);
    public static final long i = a.a_2.d(21);
    public static final long j = a.a_2.d(22);
    public static final long k = a.a_2.d(19);
    public static final long l = a.a_2.d(20);
    public static final long m = a.a_2.d(92);
    public static final long n = a.a_2.d(93);
    public static final long o = a.a_2.d(122);
    public static final long p = a.a_2.d(123);
    public static final long q = a.a_2.d(124);
    public static final long r = a.a_2.d(66);
    public static final long s = a.a_2.d(67);
    public static final long t = a.a_2.d(112);
    public static final long u = a.a_2.d(279);
    public static final long v = a.a_2.d(277);
    public static final long w = a.a_2.d(278);
    public static final long x = a.a_2.d(61);
}
