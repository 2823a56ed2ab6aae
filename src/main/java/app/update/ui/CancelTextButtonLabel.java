/*
 * Emits the fixed label "Cancel" for a text button through TextKt.Text__4IGK_g, from a single
 * stateless INSTANCE. The Object-typed invoke casts its arguments, calls the typed invoke and
 * returns Unit.INSTANCE.
 */
package app.update.ui;

import functions.ComposableButtonContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.TopAppBarScope;
import material3.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class CancelTextButtonLabel implements ComposableButtonContent {
    public static final CancelTextButtonLabel INSTANCE = new CancelTextButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((TopAppBarScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TopAppBarScope scope, Composer composer, int changed) {
        // A null scope fails this check before the composer is touched, and the message carries
        // the receiver name.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Nothing changed: let the composer skip this group
        if ((changed & 0x11) == 16) {
            // Entered only for changed values with bit 0x10 set and bit 0x01 clear: 16 enters, 17
            // and 0 go straight to the text; when A() is false the text is emitted too.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        TextKt.Text__4IGK_g("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
