/*
 * Ignores colours, stroke and gap settings; the two linear overloads differ only in whether
 * progress is null.
 */
package G;

import platform.Ui;
import platform.UiNode;

/**
 * Stand-in for Compose material3 ProgressIndicatorKt: a PROGRESS node; value "circular" or "linear",
 * progress = the Function0 of a determinate linear indicator (read it when asked), else null.
 */
public class R2 {
    public static void CircularProgressIndicator_LxG7B9w(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        progress("circular", null, Ui.arg(defaults, 0, modifier, null), composer);
    }

    public static void LinearProgressIndicator_GJbTh5U(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        progress("linear", progress, Ui.arg(defaults, 1, modifier, null), composer);
    }

    public static void LinearProgressIndicator_rIrjwxo(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        progress("linear", null, Ui.arg(defaults, 0, modifier, null), composer);
    }

    static void progress(String variant, Object progress, Object modifier, Object composer) {
        UiNode node = Ui.start(composer, "PROGRESS", modifier);
        node.value = variant;
        node.progress = progress;
        Ui.end(composer);
    }
}
