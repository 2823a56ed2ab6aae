/*
 * Ignores colours, insets, height and scrollBehavior; nothing is laid out.
 */
package G;

import platform.Ui;

/** Stand-in for Compose material3 AppBarKt: a TOP_APP_BAR node holding navigation icon, title and actions (RowScope). */
public final class b0_2 {
    public static void TopAppBar_GHTll3U(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Ui.start(composer, "TOP_APP_BAR", Ui.arg(defaults, 1, modifier, null));
        Ui.content(Ui.arg(defaults, 2, navigationIcon, null), composer);
        Ui.content(title, composer);
        Ui.content(Ui.arg(defaults, 3, actions, null), s.Q_2.a, composer);
        Ui.end(composer);
    }
}
