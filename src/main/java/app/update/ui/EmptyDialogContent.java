/*
 * A Function2 singleton used where a content slot must exist but show nothing.
 */
package app.update.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyDialogContent implements Function2 {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((J.p_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    // Renders nothing; only honours the skip request.
    public final void invoke(J.p_2 composer, int $changed) {
        // The mask is 3 and the expected value is 2, so 2 or 6 consult A(), while 1 or 3 skip
        // straight to the end. No path emits anything.
        if (($changed & 3) == 2) {
            J.t_2 composer2 = (J.t_2) composer;
            if (composer2.A()) {
                composer2.O();
            }
        }
    }
}
