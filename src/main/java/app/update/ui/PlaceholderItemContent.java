package app.update.ui;

import app.update.UpdateController;
import kotlin.Unit;

public final class PlaceholderItemContent implements K1.f_2 {
    public static final PlaceholderItemContent instance = new PlaceholderItemContent();

    @Override
    public final Object g(Object controller, Object composer, Object changed) {
        invoke((UpdateController) controller, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Nothing is drawn here. The controller is only handed to L1.j_2.f under the name "it".
     */
    public final void invoke(UpdateController updateController, J.p_2 composer, int changed) {
        L1.j_2.f("it", updateController);
    }
}
