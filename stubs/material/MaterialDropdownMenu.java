package material;

import platform.Ui;
import platform.UiNode;

/** Stand-in for Compose material3 DropdownMenuItem: a MENU_ITEM node {onClick, enabled}; its label is the text lambda's Text. */
public final class MaterialDropdownMenu {
    /**
     * Icons, colors, padding and interaction source are ignored here; Compose renders them.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Ui.start(composer, "MENU_ITEM", Ui.arg(defaults, 2, modifier, null));
        node.onClick = onClick;
        node.enabled = Ui.arg(defaults, 5, enabled, true);
        Ui.content(text, composer);
        node.text = Ui.firstText(node);
        Ui.end(composer);
    }
}
