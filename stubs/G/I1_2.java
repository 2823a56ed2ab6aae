/*
 * Ignores tint and records the vector's name instead of drawing it.
 */
package G;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 IconKt: an ICON node {contentDescription, value = vector name}. */
public final class I1_2 {
    public static void Icon_ww6aTOc(i0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode node = Ui.start(composer, "ICON", Ui.arg(defaults, 2, modifier, null));
        node.contentDescription = contentDescription;
        node.value = imageVector == null ? null : imageVector.name;
        Ui.end(composer);
    }
}
