/*
 * Four static R.b_2 values, each wrapping one of G_2.e, H_2.e, I_2.e and J_2.e with its own int
 * key and false.
 */
package w;

public abstract class K_2 {
    public static final R.b_2 d;
    public static final R.b_2 b;
    public static final R.b_2 c;
    public static final R.b_2 a = new R.b_2(997835932, G_2.e, false);

    static {
        b = new R.b_2(2105616367, H_2.e, false);
        c = new R.b_2(434140383, I_2.e, false);
        d = new R.b_2(-34833998, J_2.e, false);
    }
}
