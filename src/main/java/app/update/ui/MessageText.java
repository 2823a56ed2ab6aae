/*
 * Shows the message of an UpdateError state as text in the theme typography's k style. The stored
 * state is read on every emit, and the untyped invoke forwards to the typed one.
 */
package app.update.ui;

import app.update.UpdateError;
import app.update.UpdateState;
import functions.ComposableContent;
import kotlin.Unit;
import material3.MaterialTheme;
import material3.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class MessageText implements ComposableContent {
    public final UpdateState state;

    public MessageText(UpdateState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 3) == 2) {
            // Entered only when (changed & 3) == 2, e.g. 2 or 6; if A() then returns false, the
            // message is still emitted.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // state must be an UpdateError here; any other UpdateState makes this cast throw
        // ClassCastException.
        TextKt.Text__4IGK_g(((UpdateError) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).k, composer, 0, 0, 65534);
    }
}
