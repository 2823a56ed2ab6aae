/*
 * Ignores styling, icons, keyboard options and transformations, and readOnly just disables the
 * node. The placeholder text is searched only among the children added after its lambda runs, so
 * the label's text is skipped.
 */
package G;

import platform.Ui;
import platform.UiNode;

/**
 * Stand-in for Compose material3 OutlinedTextFieldKt: a TEXT_FIELD node {value, onValueChange, enabled, label,
 * placeholder}. The label and placeholder lambdas compose inside it; their texts are copied to label / placeholder.
 */
public final class u2 {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = Ui.start(composer, "TEXT_FIELD", Ui.arg(defaults, 2, modifier, null));
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = Ui.arg(defaults, 3, enabled, true) && !Ui.arg(defaults, 4, readOnly, false);
        node.label = null;
        node.placeholder = null;
        label = Ui.arg(defaults, 6, label, null);
        if (label != null) {
            Ui.content(label, composer);
            node.label = Ui.firstText(node);
        }
        placeholder = Ui.arg(defaults, 7, placeholder, null);
        if (placeholder != null) {
            int before = node.children.size();
            Ui.content(placeholder, composer);
            for (int i = before; i < node.children.size() && node.placeholder == null; i++) {
                node.placeholder = Ui.firstText(node.children.get(i));
            }
        }
        Ui.end(composer);
    }
}
