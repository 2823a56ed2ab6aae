/*
 * Keeps only color, fontSize, fontWeight, style and maxLines; nothing is laid out.
 */
package G;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 TextKt: Text emits a TEXT node {text, color, fontSize, fontWeight, style, maxLines}. */
public class U4 {
    public static void Text__4IGK_g(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        UiNode node = Ui.start(composer, "TEXT", Ui.arg(defaults, 1, modifier, null));
        node.text = text;
        node.value = new Object[] {color, fontSize, Ui.arg(defaults, 5, fontWeight, null), Ui.arg(defaults, 16, style, null),
                Ui.arg(defaults, 13, maxLines, Integer.MAX_VALUE)};
        Ui.end(composer);
    }
}
