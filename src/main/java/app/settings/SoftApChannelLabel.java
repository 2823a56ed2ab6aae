/*
 * Supplies the fixed label "SoftAP Channel (1–13)" through a two-argument callback whose untyped
 * invoke casts the composer, unboxes the int and returns Unit.INSTANCE.
 */
package app.settings;

import G.U4;
import J.p_2;
import J.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SoftApChannelLabel implements Function2 {
    public static final SoftApChannelLabel INSTANCE = new SoftApChannelLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int i) {
        // If i & 3 equals 2 and A() returns true, O() runs and the label string is not passed on.
        if ((i & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        U4.Text__4IGK_g("SoftAP Channel (1\u201313)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
