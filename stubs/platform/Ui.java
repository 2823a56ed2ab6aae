package platform;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared part of the composable stand-ins (no library counterpart): opens and closes a node through the
 * runtime composer, applies a $default bit, and calls content lambdas with changed = 0.
 */
public final class Ui {
    private Ui() {
    }

    public static UiNode start(Object composer, String kind, Object modifier) {
        UiNode node = ((J.t_2) composer).startUiNode(kind);
        node.modifier = modifier;
        return node;
    }

    public static void end(Object composer) {
        ((J.t_2) composer).endUiNode();
    }

    /** The argument, or its default when bit `index` of the $default mask is set. */
    public static boolean arg(int defaults, int index, boolean value, boolean fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    public static Object arg(int defaults, int index, Object value, Object fallback) {
        return (defaults & (1 << index)) != 0 ? fallback : value;
    }

    /** Calls 2-argument content (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        // Passes 0 for changed rather than the change flags Compose computes.
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Calls 3-argument content (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** The text of the first TEXT node in this subtree, or null. */
    public static String firstText(UiNode node) {
        if ("TEXT".equals(node.kind) && node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
