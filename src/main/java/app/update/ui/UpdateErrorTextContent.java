/*
 * Singleton composable that shows the title "Update Error" in the title style of the theme,
 * colored with the error color of the color scheme. apply casts its untyped arguments and calls
 * invoke.
 */
package app.update.ui;


import functions.ComposableContent;

import kotlin.Unit;
import material.MaterialText;
import material.ThemeValues;

import runtime.Composer;
import runtime.ComposerImpl;

import textlayout.TextStyle;

public final class UpdateErrorTextContent implements ComposableContent {
    public static final UpdateErrorTextContent INSTANCE;
    static {
        UpdateErrorTextContent updateErrorTextContent = new UpdateErrorTextContent();
        INSTANCE = updateErrorTextContent;
    }
    public UpdateErrorTextContent() {
    }

    public void invoke(Composer composer, int index) {
        // Returns early only when (index & 3) == 2 and the composer is skipping, as with index 2.
        // Index 0 or 3 always draws.
        if ((index & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Both the typography and the color scheme are read from the theme through the composer,
        // so each draw uses the current theme values.
        ThemeValues theme = ThemeValues.INSTANCE;
        TextStyle textStyle =
                (theme.getTypography(composer, 0).titleStyle);
        MaterialText.Text__4IGK_g(
                "Update Error",
                null,
                ((theme.getColorScheme(composer, 0).error)),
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
                textStyle,
                composer,
                6,
                0,
                65530
                );
    }

    @Override
    public Object apply(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
