package app.update.ui;

import app.update.UpdateState;
import kotlin.Unit;

/**
 * Restart block for the seven-argument SelfUpdateDialog. The 4th constructor argument becomes
 * $dismissButton and the 5th $confirmButton, so keep that order when constructing it.
 */
public final class SelfUpdateDialogFullWrapper implements K1.e_2 {
    public final int $$default;
    public final int $$changed;
    public final K1.a_2 $confirmButton;
    public final K1.a_2 $dismissButton;
    public final K1.e_2 $onConfirm;
    public final K1.c_2 $onDismissRequest;
    public final UpdateState $state;

    public SelfUpdateDialogFullWrapper(UpdateState updateState, K1.c_2 callback, K1.e_2 composableContent, K1.a_2 composableButtonContent, K1.a_2 composableButtonContent2, int i, int i2) {
        this.$state = updateState;
        this.$onDismissRequest = callback;
        this.$onConfirm = composableContent;
        this.$dismissButton = composableButtonContent;
        this.$confirmButton = composableButtonContent2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on $$changed before it passes through F; $$default is passed through
        // unchanged.
        SelfUpdateDialogKt.SelfUpdateDialog(this.$state, this.$onDismissRequest, this.$onConfirm, this.$dismissButton, this.$confirmButton, composer, J.e_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
