/*
 * Opens no dialog window, unlike Compose; the node just joins the current tree, and colours, shape
 * and properties are ignored.
 */
package G;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 AlertDialog: an ALERT_DIALOG node {onDismiss} holding title, text, confirm and dismiss buttons. */
public final class r_2 {
    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = Ui.start(composer, "ALERT_DIALOG", Ui.arg(defaults, 2, modifier, null));
        node.onDismiss = onDismissRequest;
        Ui.content(Ui.arg(defaults, 4, icon, null), composer);
        Ui.content(Ui.arg(defaults, 5, title, null), composer);
        Ui.content(Ui.arg(defaults, 6, text, null), composer);
        Ui.content(confirmButton, composer);
        Ui.content(Ui.arg(defaults, 3, dismissButton, null), composer);
        Ui.end(composer);
    }
}
