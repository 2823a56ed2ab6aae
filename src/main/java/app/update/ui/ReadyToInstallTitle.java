/*
 * A Function2 singleton showing the title text "Ready to Install" styled with typography field g.
 */
package app.update.ui;

import G.L1_2;
import G.U4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadyToInstallTitle implements Function2 {
    public static final ReadyToInstallTitle INSTANCE = new ReadyToInstallTitle();

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((J.p_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int $changed) {
        // A value such as 2 leads to A(), and a true result calls O() and returns. Values such as
        // 0 or 1 always draw the title.
        if (($changed & 3) == 2) {
            J.t_2 composer2 = (J.t_2) composer;
            if (composer2.A()) {
                composer2.O();
                return;
            }
        }
        U4.Text__4IGK_g("Ready to Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L1_2.a.getTypography(composer, 0).g, composer, 6, 0, 65534);
    }
}
