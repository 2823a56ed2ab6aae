/*
 * Wraps a new ControllerContent for the held activity in rememberComposableLambda and hands it to
 * AppTheme.RoboHeroTheme, so the main screen is drawn inside the app theme.
 */
package app.robot.control;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final MainActivity activity;

    public ThemedContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((J.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int i) {
        // If i & 3 is 2 and A() is true, only O() runs and no theme is applied.
        if (((i & 3) == 2) && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        ControllerContent content = new ControllerContent(this.activity);
        app.theme.AppTheme.RoboHeroTheme(R.c_2.rememberComposableLambda(385107009, true, content, composer, 54), composer, 6);
    }
}
