package t0;

/** Stand-in for ComposeUiNode: `c` = its Companion (non-null). */
public final class j_2 {
    public static final Object c = i_2.b;
}
