/*
 * Wraps one click callback as two-argument content: the Object-typed invoke unboxes the int flags
 * and hands off to the typed invoke, which either returns early or emits the button.
 */
package app.update.ui;

import G.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Filled Button that calls onClick and shows UpdateDialogComposables.openSettingsButtonContent.
 */
public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int changed) {
        // Flags such as 2 or 6 have low bits 2, so they return early when composerImpl.A() is
        // true; flags such as 0, 1 or 3 emit the button every time.
        if ((changed & 3) == 2) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        R.b_2 content = UpdateDialogComposables.openSettingsButtonContent;
        s0_2.Button(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
