package androidx.compose.foundation;

import platform.ModifierChain;

/** Stand-in for Compose foundation Background / Clickable modifiers. Clickable elements keep enabled and onClick for the node tree. */
public final class a_2 {
    /** background(brush) */
    public static V.Modifier a(Object brush) {
        return ModifierChain.then(null, "background", brush);
    }

    /** background(color, shape) */
    public static V.Modifier b(Object modifier, long color, Object shape) {
        return ModifierChain.then(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 defaults enabled to true. */
    public static V.Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        // Indication, interaction source and role are dropped; only enabled and onClick reach the
        // element.
        return ModifierChain.then(modifier, "clickable", (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 defaults enabled to true. */
    public static V.Modifier e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        // The label is ignored.
        return ModifierChain.then(modifier, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }
}
