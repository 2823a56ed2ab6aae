/*
 * Composes a fixed text as a field label. The Object overload unboxes the change flags and
 * forwards them to the typed invoke, which either takes the O() branch or draws the text.
 */
package app.settings;

import G.U4;
import J.p_2;
import J.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed label for the settings fields that have no label class of their own; FieldLabels builds
 * one per such field.
 */
public final class FieldLabelText implements Function2 {
    public final String text;

    public FieldLabelText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int i) {
        // A() is consulted only when the low two bits of i are 2; any other value always draws the
        // text.
        if ((i & 3) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // text is fixed at construction, so a label never changes after FieldLabels builds it.
        U4.Text__4IGK_g(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
