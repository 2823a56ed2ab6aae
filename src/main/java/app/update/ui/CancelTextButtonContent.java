/*
 * Singleton composable body that draws the label "Cancel" in a text-button scope, with the same
 * output as CancelButtonContent. The static block creates INSTANCE once, and applyScoped casts its
 * untyped arguments and calls invoke.
 */
package app.update.ui;



import functions.ComposableButtonContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.TopAppBarScope;

import material.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;

public final class CancelTextButtonContent implements ComposableButtonContent {
    public static final CancelTextButtonContent INSTANCE;
    static {
        CancelTextButtonContent cancelTextButtonContent = new CancelTextButtonContent();
        INSTANCE = cancelTextButtonContent;
    }
    public CancelTextButtonContent() {
    }

    /**
     * The skip needs both conditions: (index & 17) must equal 16, and the composer must report
     * skipping. For example, index 16 can skip, but index 1 or 17 always redraws the text. A null
     * scope fails the parameter check before any of this.
     */
    public void invoke(TopAppBarScope scope, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((index & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        MaterialText.Text__4IGK_g(
                "Cancel",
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

    @Override
    public Object applyScoped(Object scope, Object composer, Object changed) {
        this.invoke((TopAppBarScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
