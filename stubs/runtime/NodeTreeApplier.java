package runtime;

/** Stand-in for the Compose UiApplier: holds the root of the platform.UiNode tree. */
public class NodeTreeApplier implements J.a_2, J.Applier, Applier {
    public final platform.UiNode root;

    public NodeTreeApplier(platform.UiNode root) {
        this.root = root;
    }
}
