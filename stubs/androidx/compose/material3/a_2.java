package androidx.compose.material3;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 SwitchKt: a SWITCH node {checked, onValueChange = onCheckedChange, enabled}. */
public final class a_2 {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // thumbContent, colors and interactionSource are not kept on the node.
        UiNode node = Ui.start(composer, "SWITCH", Ui.arg(defaults, 2, modifier, null));
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = Ui.arg(defaults, 4, enabled, true);
        Ui.end(composer);
    }
}
