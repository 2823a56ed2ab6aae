package w;

/**
 * Stand-in for Compose foundation's text state holder as w/C_2 and w/D use it: the last layout
 * result (b), the current text (c) and the layout listeners (d).
 */
public final class g1_2 {
    public J.m0_2 b;
    public C0.f_2 c;
    public T.r_2 d;
}
