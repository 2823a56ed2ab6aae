/*
 * Emits a TextButton wired to the stored onClick, with UpdateDialogComposables.laterButtonContent
 * as its content. The Object-typed invoke casts its arguments and delegates to the typed invoke.
 */
package app.update.ui;

import functions.Callback;
import functions.ComposableContent;
import kotlin.Unit;
import lambdas.ComposableLambda;
import material3.ButtonKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class IconTextButton implements ComposableContent {

    /**
     * Handed to TextButton as the click action each time the button is emitted.
     */
    public final Callback onClick;

    public IconTextButton(Callback callback) {
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 3) == 2) {
            // This path needs (changed & 3) == 2, which holds for 2 and 6 but fails for 0, 1 and
            // 3; when A() returns false, emission continues below.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        ComposableLambda composableLambda = UpdateDialogComposables.laterButtonContent;
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, composableLambda, composer,
                805306368, 510);
    }
}
