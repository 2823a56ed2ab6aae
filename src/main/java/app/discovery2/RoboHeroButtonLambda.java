/*
 * Holds every argument of one ButtonComponents.RoboHeroButton call, so the call can be replayed
 * later as a two-argument function. invoke takes a Composer and an Integer, then calls
 * RoboHeroButton with the stored label, modifier, style, enabled flag, click handler and default
 * flags.
 */
package app.discovery2;

import J.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RoboHeroButtonLambda implements Function2 {
    public final String $label;
    public final int $changed;
    public final int $default;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final ButtonStyle $style;
    public final V.r_2 $modifier;

    public RoboHeroButtonLambda(String label, V.r_2 modifier, ButtonStyle buttonStyle, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        this.$label = label;
        this.$modifier = modifier;
        this.$style = buttonStyle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before they are passed through J.e_2.F, so
        // replays never use the raw stored value.
        int changed = J.e_2.F(this.$changed | 1);
        ButtonComponents.RoboHeroButton(this.$label, this.$modifier, this.$style, this.$enabled, this.$onClick, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
