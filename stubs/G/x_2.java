/*
 * No popup window opens; offset, colours, elevation and scrollState are ignored.
 */
package G;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 DropdownMenu: while expanded, a MENU node {onDismiss} holding its ColumnScope content. */
public final class x_2 {
    public static void DropdownMenu_IlH_yew(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        UiNode node = Ui.start(composer, "MENU", Ui.arg(defaults, 2, modifier, null));
        node.onDismiss = onDismissRequest;
        Ui.content(content, s.u_2.a, composer);
        Ui.end(composer);
    }
}
