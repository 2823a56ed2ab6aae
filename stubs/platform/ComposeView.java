package platform;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ComposeView: an Android View that hosts a runtime.Composition over a platform.UiNode tree
 * (nothing is drawn) and lets the launcher and the tests read and use that tree. All calls on the main thread;
 * state writes recompose on the main looper, so idle it after click / type / toggle / slide / dismiss.
 * Query errors: IllegalStateException("no control: X") or ("disabled: X").
 */
public class ComposeView extends View {
    /**
     * Every constructor sets this, so current() gives the last view built, even after it is
     * detached; Compose ComposeView keeps no such reference.
     */
    private static ComposeView current;
    private final UiNode root = new UiNode("ROOT");
    private runtime.Composition composition;

    public ComposeView(Context context) {
        super(context);
        current = this;
    }

    /** The last ComposeView created. */
    public static ComposeView current() {
        return current;
    }

    /**
     * Empty body: the argument is dropped, whereas Compose ComposeView makes it the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once, attached or not, where Compose ComposeView waits until the view is
     * attached to a window; a second call disposes the old composition first.
     */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(runtime.LocalKey.CONTEXT, getContext());
        locals.put(runtime.LocalKey.CONFIGURATION, getResources().getConfiguration());
        composition = new runtime.Composition(root, locals, content);
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public UiNode getRoot() {
        return root;
    }

    /** The tree as indented text, one node a line: kind, "text", label=, value=, [checked], [disabled]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            out.append(" desc=\"").append(node.contentDescription).append('"');
        }
        if (node.label != null) {
            out.append(" label=\"").append(node.label).append('"');
        }
        if ("TEXT_FIELD".equals(node.kind) || "SLIDER".equals(node.kind)) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if ("SWITCH".equals(node.kind)) {
            out.append(node.checked ? " [on]" : " [off]");
        }
        if (node.progress instanceof Function0 && "PROGRESS".equals(node.kind)) {
            out.append(" progress=").append(((Function0<?>) node.progress).invoke());
        }
        if (!enabled(node)) {
            out.append(" [disabled]");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** The node whose text, content description or label equals s (first in tree order), else the first that contains it. */
    public UiNode find(String s) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (UiNode node : all) {
            if (s.equals(node.text) || s.equals(node.contentDescription) || s.equals(node.label)) {
                return node;
            }
        }
        for (UiNode node : all) {
            if (contains(node.text, s) || contains(node.contentDescription, s) || contains(node.label, s)) {
                return node;
            }
        }
        throw new IllegalStateException("no control: " + s);
    }

    public boolean exists(String s) {
        try {
            find(s);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Clicks the nearest clickable ancestor-or-self of find(s): BUTTON, ICON_BUTTON, MENU_ITEM or a node with a clickable modifier. */
    public void click(String s) {
        for (UiNode node = find(s); node != null; node = node.parent) {
            ModifierChain.Element clickable = ModifierChain.clickable(node.modifier);
            boolean control = "BUTTON".equals(node.kind) || "ICON_BUTTON".equals(node.kind) || "MENU_ITEM".equals(node.kind);
            if (control || clickable != null) {
                if (!enabled(node)) {
                    throw new IllegalStateException("disabled: " + s);
                }
                ((Function0<?>) (control ? node.onClick : clickable.args[1])).invoke();
                return;
            }
        }
        throw new IllegalStateException("no control: " + s);
    }

    /** Types text into the TEXT_FIELD labelled (or showing) label: calls its onValueChange(text). */
    public void type(String label, String text) {
        UiNode field = control(label, "TEXT_FIELD");
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
    }

    /** Toggles the SWITCH of the row that holds the text label: calls onCheckedChange(!checked). */
    public void toggle(String label) {
        UiNode toggle = control(label, "SWITCH");
        ((Function1<Object, ?>) toggle.onValueChange).invoke(!toggle.checked);
    }

    /** Moves the SLIDER of the row that holds the text label to value: calls onValueChange(value). */
    public void slide(String label, float value) {
        UiNode slider = control(label, "SLIDER");
        ((Function1<Object, ?>) slider.onValueChange).invoke(value);
    }

    /** Calls onDismiss of the topmost open popup: a MENU (it opens above everything), else the last composed DIALOG or ALERT_DIALOG. */
    public void dismiss() {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (List<String> kinds : List.of(List.of("MENU"), List.of("DIALOG", "ALERT_DIALOG"))) {
            for (int i = all.size() - 1; i >= 0; i--) {
                UiNode node = all.get(i);
                if (kinds.contains(node.kind)) {
                    ((Function0<?>) node.onDismiss).invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("no control: dialog");
    }

    /** The control of this kind that find(label) is or lies in, else the one in the closest ancestor's subtree (its row); must be enabled. */
    private UiNode control(String label, String kind) {
        for (UiNode node = find(label); node != null; node = node.parent) {
            List<UiNode> found = new ArrayList<>();
            collect(node, found);
            for (UiNode candidate : found) {
                if (kind.equals(candidate.kind)) {
                    if (!candidate.enabled) {
                        throw new IllegalStateException("disabled: " + label);
                    }
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("no control: " + label);
    }

    private static boolean enabled(UiNode node) {
        ModifierChain.Element clickable = ModifierChain.clickable(node.modifier);
        return node.enabled && (clickable == null || (Boolean) clickable.args[0]);
    }

    private static boolean contains(String value, String s) {
        return value != null && value.contains(s);
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }
}
