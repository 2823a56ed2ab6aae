/*
 * Re-invokes the five-argument SelfUpdateDialogKt.SelfUpdateDialog with the state, dismiss-request
 * callback, confirm content and both button contents it was built with. The stored change word is
 * OR-ed with 1 and passed through J.e_2.F at call time. The default mask goes through unchanged,
 * so each rerun resolves defaults exactly as the first call did.
 */
package app.update.ui;

import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelfUpdateDialogFullWrapper implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Function0 $confirmButton;
    public final Function0 $dismissButton;
    public final Function2 $onConfirm;
    public final Function1 $onDismissRequest;
    public final UpdateState $state;

    public SelfUpdateDialogFullWrapper(UpdateState updateState, Function1 callback, Function2 composableContent, Function0 composableButtonContent, Function0 composableButtonContent2, int i, int i2) {
        this.$state = updateState;
        this.$onDismissRequest = callback;
        this.$onConfirm = composableContent;
        this.$dismissButton = composableButtonContent;
        this.$confirmButton = composableButtonContent2;
        // Both integers are stored as given. Only the change word is adjusted, and only when
        // invoke runs.
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        SelfUpdateDialogKt.SelfUpdateDialog(this.$state, this.$onDismissRequest, this.$onConfirm, this.$dismissButton, this.$confirmButton, composer, J.e_2.F(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
