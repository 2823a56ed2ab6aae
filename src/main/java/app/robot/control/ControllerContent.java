/*
 * Holds one MainActivity and forwards each composition to it. The generic invoke casts the first
 * argument to J.p_2, unboxes the second as an int and returns Unit.
 */
package app.robot.control;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that renders the main screen of the held activity through
 * MainActivity.showMainAppScreen.
 */
public final class ControllerContent implements Function2 {
    public final MainActivity activity;

    public ControllerContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((J.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int i) {
        // When i & 3 equals 2 and A() is true, O() runs instead of the screen call.
        if (((i & 3) == 2) && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        MainActivity.showMainAppScreen(this.activity, composer);
    }
}
