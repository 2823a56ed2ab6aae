/*
 * Singleton composable body that draws the label "Later" with default text settings inside a
 * text-button scope. The field initializer builds INSTANCE, and applyScoped casts the untyped
 * scope, composer and flags before passing them to invoke.
 */
package app.update.ui;



import functions.ComposableButtonContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.TopAppBarScope;

import material.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LaterButtonContent implements ComposableButtonContent {
    public static final LaterButtonContent INSTANCE = new LaterButtonContent();

    public LaterButtonContent() {
    }

    @Override
    public Object applyScoped(Object scope, Object composer, Object changed) {
        this.invoke((TopAppBarScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null scope fails the check at once. Drawing is skipped only when (index & 17) == 16 and
     * the composer is skipping, as with index 16; index 0 or 17 always draws.
     */
    public void invoke(TopAppBarScope scope, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((index & 17) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return;
            }
        }
        MaterialText.Text__4IGK_g(
                "Later",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6, 0, 131070
        );
    }
}
