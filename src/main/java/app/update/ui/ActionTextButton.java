package app.update.ui;

import G.s0_2;
import kotlin.Unit;

public final class ActionTextButton implements K1.e_2 {
    public final K1.a_2 onClick;

    public ActionTextButton(K1.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        invoke((J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * changed 2 or 6 leaves 2 in the low bits and may return early through O().
     */
    public final void invoke(J.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // TextButton that calls onClick and shows UpdateDialogComposables.cancelButton.
        R.b_2 content = UpdateDialogComposables.cancelButton;
        s0_2.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
