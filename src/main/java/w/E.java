/*
 * Stores all sixteen arguments of one F_2.a call and replays that call when invoked with a
 * composer, dropping the int passed in.
 */
package w;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class E extends Lambda implements Function2 {
    public final V.r_2 e;
    public final C0.f_2 f;
    public final Function1 g;
    public final boolean h;
    public final Map i;
    public final C0.K_2 j;
    public final int k;
    public final boolean l;
    public final int m;
    public final int n;
    public final H0.e_2 o;
    public final c0.v_2 p;
    public final Function1 q;
    /**
     * First flag word; invoke ORs in 1 before J.e_2.F, so r = 0 goes in as F(1).
     */
    public final int r;
    /**
     * Second flag word, given to J.e_2.F as is, so s = 0 goes in as F(0).
     */
    public final int s;
    /**
     * Passed to F_2.a unchanged as its last argument, with no J.e_2.F step.
     */
    public final int t;

    /**
     * Fields e through q take the parameters in order, and invoke hands them to F_2.a in that same
     * order.
     */
    public E(V.r_2 modifier, C0.f_2 annotatedString, Function1 onValueChange, boolean z, Map map, C0.K_2 textStyle, int i, boolean z2, int i2, int i3, H0.e_2 visualTransformation, c0.v_2 interactionSource, Function1 decorationBox, int i4, int i5, int i6) {
        super(2);
        this.e = modifier;
        this.f = annotatedString;
        this.g = onValueChange;
        this.h = z;
        this.i = map;
        this.j = textStyle;
        this.k = i;
        this.l = z2;
        this.m = i2;
        this.n = i3;
        this.o = visualTransformation;
        this.p = interactionSource;
        this.q = decorationBox;
        this.r = i4;
        this.s = i5;
        this.t = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.e_2.F(this.r | 1);
        int updateChangedFlags2 = J.e_2.F(this.s);
        F_2.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer, updateChangedFlags, updateChangedFlags2, this.t);
        return Unit.INSTANCE;
    }
}
