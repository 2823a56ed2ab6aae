/*
 * Content wrapper that fills bit 2 or 4 from i(content) when both are clear, then runs content
 * with i & 14 unless the O() path is taken.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class H_2 extends Lambda implements Function3 {
    public static final H_2 e = new H_2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 content, J.p_2 composer, int i) {
        if ((i & 6) == 0) {
            i |= ((J.t_2) composer).i(content) ? 4 : 2;
        }
        // Example: i = 2 gives 2 & 19 = 2, not 18, so content runs with 2.
        if ((i & 19) == 18) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        content.invoke(composer, i & 14);
    }

    public H_2(int i) {
        super(i);
    }
}
