package k;

import platform.Ui;

/** Stand-in for Compose AnimatedVisibilityKt: while visible, a VISIBILITY node holding the content (no animation). */
public final class j_2 {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Removes the content at once, whereas Compose keeps it shown while the exit transition
        // runs.
        if (!visible) {
            return;
        }
        Ui.start(composer, "VISIBILITY", Ui.arg(defaults, 1, modifier, null));
        Ui.content(content, new k_2(), composer);
        Ui.end(composer);
    }
}
