/*
 * Re-invokes the controller-based SelfUpdateDialogKt.SelfUpdateDialog with the stored controller
 * and dismiss callback, using the composer it receives. Before the call, the stored change word
 * gets bit 1 set and passes through J.e_2.F. The default mask is forwarded unchanged.
 */
package app.update.ui;

import app.update.UpdateController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelfUpdateDialogWrapper implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final UpdateController $controller;
    public final Function0 $onDismiss;

    public SelfUpdateDialogWrapper(UpdateController updateController, Function0 callback, int i, int i2) {
        this.$controller = updateController;
        this.$onDismiss = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = J.e_2.F(this.$$changed | 1);
        SelfUpdateDialogKt.SelfUpdateDialog(this.$controller, this.$onDismiss, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
