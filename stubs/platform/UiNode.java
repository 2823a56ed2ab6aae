package platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose UI layout node: the "renderer" of the UI stand-ins is this plain tree.
 * Each composable stand-in records here what a person would see and use; the runtime stand-in
 * keeps one node per node group and rebuilds the children lists on every pass.
 */
public class UiNode {
    /** LAYOUT (COLUMN/ROW/BOX via the measure policy), TEXT, BUTTON, ICON_BUTTON, ICON, TEXT_FIELD, SWITCH, CARD, ... */
    public String kind;
    public String text;
    public String contentDescription;
    public String label;
    public String placeholder;
    public Object value;
    public boolean checked;
    public boolean enabled = true;
    /** kotlin Function0 or Function1 callbacks, as the composable received them */
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object progress;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
