/*
 * Wraps one of two composable calls as a two-argument function so that it can be invoked again
 * later. Kind 0 calls SectionCard with a title, a modifier and a content lambda. Kind 1 calls
 * SettingsScreen with settings state and an update controller. The subject and content fields hold
 * whichever objects the chosen kind needs.
 */
package app.discovery2;

import J.Composer;

import V.Modifier;

import app.update.UpdateController;
import app.settings.SettingsScreenKt;
import app.state.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set by the constructor that was used: 0 for the section-card form, 1 for the settings form.
     */
    public final int kind;
    public final Object subject;
    public final Modifier modifier;
    public final Object content;
    public final int changed;
    public final int defaultBits;

    public ScreenContentLambda(String subject, Modifier modifier, Function3 content, int changed, int defaultBits) {
        this.kind = 0;
        this.subject = subject;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ScreenContentLambda(SettingsState subject, UpdateController content, Modifier modifier, int changed, int defaultBits) {
        this.kind = 1;
        this.subject = subject;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the SettingsScreen branch. The Integer argument is unboxed
        // but not used, and changed | 1 goes through J.e_2.F before either call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionComponents.SectionCard((String) this.subject, this.modifier, (Function3) this.content, composer, J.e_2.F(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.SettingsScreen((SettingsState) this.subject, (UpdateController) this.content, this.modifier, composer2, J.e_2.F(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
