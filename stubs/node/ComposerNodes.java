package node;

/** Stand-in for ComposeUiNode (alias): COMPANION (non-null). */
public final class ComposerNodes {
    public static final Object COMPANION = t0.i_2.b;
}
