/*
 * Fixed "Check Now" label content for a text button; it keeps no state, so the one shared instance
 * can be passed wherever this label is needed.
 */
package app.update.ui;

import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckNowButtonText implements Function3 {
    public static final CheckNowButtonText instance = new CheckNowButtonText();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.P_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.P_2 scope, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Only flags with the 16 bit set and the 1 bit clear, such as 16 or 48, reach the A()
        // test; 17 or 0 always emit the text.
        if ((changed & 17) == 16) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        U4.Text__4IGK_g("Check Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
