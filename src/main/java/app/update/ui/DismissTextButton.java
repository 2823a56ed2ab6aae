/*
 * Emits a TextButton that calls the stored onClick and shows the shared
 * UpdateDialogComposables.dismissButton lambda as its content. The untyped invoke casts and
 * forwards to the typed one.
 */
package app.update.ui;

import functions.Callback;
import functions.ComposableContent;
import kotlin.Unit;
import lambdas.ComposableLambda;
import material3.ButtonKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DismissTextButton implements ComposableContent {
    /**
     * Passed unchanged to TextButton on every emit; being final, it can only change through a new
     * instance.
     */
    public final Callback onClick;

    public DismissTextButton(Callback onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 3) == 2) {
            // Entered only when (changed & 3) equals 2, e.g. 2 or 6 but not 0, 1 or 3; if A() is
            // false the button is still emitted.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        ComposableLambda label = UpdateDialogComposables.dismissButton;
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
