/*
 * Holds every argument of one F_2.BasicText_4YKlhWE call for an annotated string and, when invoked
 * with a composer, repeats that call with the same values. The int passed to invoke is unboxed and
 * dropped; only the stored flags feed the call.
 */
package w;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda implements Function2 {
    public final C0.f_2 e;
    public final V.r_2 f;
    public final C0.K_2 g;
    public final Function1 h;
    public final int i;
    public final boolean j;
    public final int k;
    public final Map l;
    /**
     * Changed flags; invoke sets bit 1 before handing them to J.e_2.F, so m = 6 goes in as 7 and m
     * = 7 stays 7.
     */
    public final int m;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int n;

    public A_2(C0.f_2 annotatedString, V.r_2 modifier, C0.K_2 textStyle, Function1 onTextLayout, int i, boolean z, int i2, Map map, int i3, int i4) {
        super(2);
        this.e = annotatedString;
        this.f = modifier;
        this.g = textStyle;
        this.h = onTextLayout;
        this.i = i;
        this.j = z;
        this.k = i2;
        this.l = map;
        this.m = i3;
        this.n = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.e_2.F(this.m | 1);
        C0.f_2 annotatedString = this.e;
        V.r_2 modifier = this.f;
        C0.K_2 textStyle = this.g;
        Function1 onTextLayout = this.h;
        int i = this.i;
        boolean z = this.j;
        int i2 = this.k;
        Map map = this.l;
        F_2.BasicText_4YKlhWE(annotatedString, modifier, textStyle, onTextLayout, i, z, i2, map, composer, updateChangedFlags, this.n);
        return Unit.INSTANCE;
    }
}
