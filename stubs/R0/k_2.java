package R0;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose ui.window Dialog: a DIALOG node {onDismiss} holding its content. */
public final class k_2 {
    /**
     * Ignores properties, which Compose Dialog applies to the window.
     */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        UiNode node = Ui.start(composer, "DIALOG", null);
        node.onDismiss = onDismissRequest;
        Ui.content(content, composer);
        Ui.end(composer);
    }
}
