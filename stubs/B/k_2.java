/*
 * q, f and n cast the composer to J.t_2, so any other Composer type fails with ClassCastException.
 */
package B;

import kotlin.jvm.functions.Function2;

/** Stand-in for outlined compose/data-class helpers (obfuscated). */
public final class k_2 {
    private k_2() {
    }

    /** Stores the composite key hash in the node group's slot and sets it on the node. */
    public static void q(int hash, runtime.Composer composer, int value, Object setter) {
        J.t_2 c = (J.t_2) composer;
        c.c0(hash);
        ((Function2) setter).invoke(c.currentNode(), value);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object f(runtime.Composer composer, boolean isNode, int key) {
        J.t_2 c = (J.t_2) composer;
        c.r(isNode);
        c.T(key);
        return c.J();
    }

    /** remember { MutableInteractionSource() } after an EMPTY slot */
    public static Object n(runtime.Composer composer) {
        r.p_2 source = new r.p_2() {
        };
        ((J.t_2) composer).c0(source);
        return source;
    }

    public static String h(String a, int b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int c(int a, int m, long v) {
        return (a + Long.hashCode(v)) * m;
    }

    public static int d(int a, int m, String s) {
        return (a + (s == null ? 0 : s.hashCode())) * m;
    }
}
