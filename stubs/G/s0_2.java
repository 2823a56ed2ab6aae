/*
 * No surface, ripple or colours are drawn. value records which variant was called, and text is
 * read from the first Text composed inside, so it is set only after the content runs.
 */
package G;

import platform.Ui;
import platform.UiNode;

/**
 * Stand-in for Compose material3 ButtonKt: Button / TextButton / OutlinedButton emit a BUTTON node {onClick, enabled}
 * whose label is the Text that its content (a RowScope lambda) emits inside.
 */
public class s0_2 {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    static void button(String variant, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        UiNode node = Ui.start(composer, "BUTTON", Ui.arg(defaults, 1, modifier, null));
        node.value = variant;
        node.onClick = onClick;
        node.enabled = Ui.arg(defaults, 2, enabled, true);
        Ui.content(content, s.Q_2.a, composer);
        node.text = Ui.firstText(node);
        Ui.end(composer);
    }
}
