package app.robot.control;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two bodies selected by kind. The payload type must match the kind, or the cast
 * in invoke throws ClassCastException.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int key;

    public ContentLambda(int key, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) obj;
        Integer changed = (Integer) obj2;
        // Kind 0 treats the payload as a MainActivity. Any other kind treats it as the themed
        // content lambda.
        switch (kind) {
            case 0:
                changed.getClass();
                MainActivity.restartMainAppScreen((MainActivity) payload, key, composer);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                // The lowest bit is forced on before F. Example: key 6 becomes 7.
                int flags = J.e_2.F(key | 1);
                app.theme.AppTheme.RoboHeroTheme((Function2) payload, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
