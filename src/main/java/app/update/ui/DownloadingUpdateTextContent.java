/*
 * Singleton composable that shows "Downloading Update…" in the title style of the theme
 * typography. It takes no scope, so apply only casts the composer and the boxed flags before
 * calling invoke.
 */
package app.update.ui;


import functions.ComposableContent;

import kotlin.Unit;
import material.MaterialText;
import material.ThemeValues;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DownloadingUpdateTextContent implements ComposableContent {
    public static final DownloadingUpdateTextContent INSTANCE;
    static {
        DownloadingUpdateTextContent downloadingUpdateTextContent = new DownloadingUpdateTextContent();
        INSTANCE = downloadingUpdateTextContent;
    }
    public DownloadingUpdateTextContent() {
    }

    public void invoke(Composer composer, int index) {
        // Skips only when (index & 3) equals 2 and the composer is skipping. For example, index 2
        // may skip, while 3 or 0 always draws.
        if ((index & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The title style is read from the theme on every draw, so the text follows the current
        // typography.
        MaterialText.Text__4IGK_g(
                "Downloading Update\u2026",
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
                (ThemeValues.INSTANCE.getTypography(composer, 0).titleStyle),
                composer,
                6,
                0,
                65534
                );
    }

    @Override
    public Object apply(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
