/*
 * Stores the arguments of one F_2.BasicText_4YKlhWE_2 call for a plain String and replays them
 * with whichever composer invoke receives; the incoming int is read and ignored.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda implements Function2 {
    public final String e;
    public final V.r_2 f;
    public final C0.K_2 g;
    public final Function1 h;
    public final int i;
    public final boolean j;
    public final int k;
    /**
     * Handed to the call as is, just before the composer.
     */
    public final int l;
    /**
     * Only this value goes through J.e_2.F, after OR-ing in 1: m = 0 becomes F(1) and m = 4
     * becomes F(5).
     */
    public final int m;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int n;

    public B_2(String str, V.r_2 modifier, C0.K_2 textStyle, Function1 onTextLayout, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.e = str;
        this.f = modifier;
        this.g = textStyle;
        this.h = onTextLayout;
        this.i = i;
        this.j = z;
        this.k = i2;
        this.l = i3;
        this.m = i4;
        this.n = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.e_2.F(this.m | 1);
        String str = this.e;
        V.r_2 modifier = this.f;
        C0.K_2 textStyle = this.g;
        Function1 onTextLayout = this.h;
        int i = this.i;
        boolean z = this.j;
        int i2 = this.k;
        int i3 = this.l;
        F_2.BasicText_4YKlhWE_2(str, modifier, textStyle, onTextLayout, i, z, i2, i3, composer, updateChangedFlags, this.n);
        return Unit.INSTANCE;
    }
}
