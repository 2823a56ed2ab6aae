/*
 * Ignores colours and interactionSource; nothing is drawn.
 */
package G;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 IconButtonKt: an ICON_BUTTON node {onClick, enabled} around its content (an Icon). */
public class E1_2 {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Ui.start(composer, "ICON_BUTTON", Ui.arg(defaults, 1, modifier, null));
        node.onClick = onClick;
        node.enabled = Ui.arg(defaults, 2, enabled, true);
        Ui.content(content, composer);
        Ui.end(composer);
    }
}
