/*
 * Stateless three-argument content exposed as one static instance; the typed invoke uses neither
 * the composer nor the flags.
 */
package app.update.ui;

import app.update.UpdateController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemContent implements Function3 {
    public static final PlaceholderItemContent instance = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object controller, Object composer, Object changed) {
        // A null controller passes this cast and fails in the typed invoke, a non-UpdateController
        // fails here with ClassCastException, and a null changed fails at intValue().
        invoke((UpdateController) controller, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Nothing is drawn here. The controller is only handed to Intrinsics.checkNotNullParameter under the name "it".
     */
    public final void invoke(UpdateController updateController, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updateController, "it");
    }
}
