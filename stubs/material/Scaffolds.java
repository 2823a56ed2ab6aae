package material;

import platform.Ui;

/** Stand-in for Compose material3 ScaffoldKt: a SCAFFOLD node holding the top bar, then the content (PaddingValues scope). */
public final class Scaffolds {
    /**
     * Snackbar host, floating button, colors and insets are ignored, unlike Compose Scaffold.
     */
    public static void Scaffold_TvnljyQ(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Ui.start(composer, "SCAFFOLD", Ui.arg(defaults, 0, modifier, null));
        Ui.content(Ui.arg(defaults, 1, topBar, null), composer);
        Ui.content(content, new s.I_2(), composer);
        Ui.content(Ui.arg(defaults, 2, bottomBar, null), composer);
        Ui.end(composer);
    }
}
