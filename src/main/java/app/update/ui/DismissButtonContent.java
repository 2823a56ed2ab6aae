/*
 * Turns a click callback into a composable body that draws a text button with
 * UpdateDialogComposables.cancelButtonContent. The flag word is masked with 3. When it equals 2
 * and the composer's A check passes, O is called instead of drawing.
 */
package app.update.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissButtonContent implements Function2 {
    public final Function0 $onClick;

    public DismissButtonContent(Function0 callback) {
        this.$onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((J.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int i) {
        if ((i & 3) == 2 && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
        } else {
            G.s0_2.TextButton(this.$onClick, null, false, null, null, null, null, null, null, UpdateDialogComposables.cancelButtonContent, composer, 805306368, 510);
        }
    }
}
