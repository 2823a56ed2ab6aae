/*
 * Content wrapper: when i & 6 is zero that pair is filled from i(content), and content then runs
 * with i & 14 unless the early O() path applies.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class J_2 extends Lambda implements Function3 {
    public static final J_2 e = new J_2(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 content, J.p_2 composer, int i) {
        if ((i & 6) == 0) {
            i |= ((J.t_2) composer).i(content) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Masking with 14 keeps bits 2, 4 and 8, so i = 22 passes 6.
        content.invoke(composer, i & 14);
    }

    public J_2(int i) {
        super(i);
    }
}
