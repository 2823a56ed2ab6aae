/*
 * Passes the composer to the content callback, first setting 4 when i(content) returns true or 2
 * when it returns false, if neither bit was set.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda implements Function3 {
    public static final I_2 e = new I_2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 content, J.p_2 composer, int i) {
        if ((i & 6) == 0) {
            i |= ((J.t_2) composer).i(content) ? 4 : 2;
        }
        // Only 18 under mask 19 plus A() true ends the call early with O(); i = 4 gives 4, so
        // content runs with 4.
        if ((i & 19) == 18) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        content.invoke(composer, i & 14);
    }

    public I_2(int i) {
        super(i);
    }
}
