/*
 * A Function3 singleton that emits "Retry" as Button content. It checks the receiver for null
 * before anything else.
 */
package app.update.ui;

import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryText implements Function3 {
    public static final RetryText INSTANCE = new RetryText();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((s.P_2) object, (J.p_2) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.P_2 $this$Button, J.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 16 & 17 = 16 qualifies, while 0 & 17 = 0 and 17 & 17 = 17 do not. Only the qualifying
        // case, combined with a true A(), skips the label and calls O().
        if (($changed & 17) == 16) {
            J.t_2 composer2 = (J.t_2) composer;
            if (composer2.A()) {
                composer2.O();
                return;
            }
        }
        U4.Text__4IGK_g("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
