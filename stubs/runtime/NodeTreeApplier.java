package runtime;

/** Stand-in for the Compose UiApplier over the platform.UiNode tree: inert. */
public class NodeTreeApplier implements J.a_2, J.Applier, Applier {
    public NodeTreeApplier(platform.UiNode root) {
    }
}
