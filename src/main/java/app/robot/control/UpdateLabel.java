/*
 * Composable body that writes "Check for updates" through U4.Text__4IGK_g with the topBarContent
 * color and the H0.m_2.h style value; ComposableSingletons wraps its INSTANCE.
 */
package app.robot.control;

import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLabel implements Function2 {
    public static final UpdateLabel INSTANCE = new UpdateLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((J.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int i) {
        // Returns after O() when i & 3 is 2 and A() is true.
        if (((i & 3) == 2) && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        long j = app.theme.AppColors.topBarContent;
        H0.m_2 style = H0.m_2.e;
        U4.Text__4IGK_g("Check for updates", null, j, 0L, null, H0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
    }
}
