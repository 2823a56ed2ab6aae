/*
 * One class serving two roles picked by e. With e = 0 it takes a layout result, stores it in the
 * holder's b state and then passes it to the callback, skipping either step when that part is
 * null. Any other e adds the callback to the holder's d list and returns an l.M_2 built from the
 * holder, 8 and the callback.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class C_2 extends Lambda implements Function1 {
    public final int e;
    public final g1_2 f;
    public final Function1 g;

    public C_2(g1_2 textStateHolder, Function1 callback, int i) {
        super(1);
        this.e = i;
        this.f = textStateHolder;
        this.g = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0:
                C0.H_2 textLayoutResult = (C0.H_2) obj;
                g1_2 textStateHolder = this.f;
                if (textStateHolder != null) {
                    textStateHolder.b.setValue(textLayoutResult);
                }
                Function1 callback = this.g;
                if (callback != null) {
                    callback.invoke(textLayoutResult);
                }
                return Unit.INSTANCE;
            default:
                J.Q_2 providedScope = (J.Q_2) obj;
                g1_2 textStateHolder2 = this.f;
                T.r_2 listeners = textStateHolder2.d;
                Function1 callback2 = this.g;
                listeners.add(callback2);
                return new l.M_2(textStateHolder2, 8, callback2);
        }
    }
}
