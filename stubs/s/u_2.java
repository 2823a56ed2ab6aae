package s;

/** Stand-in for Compose ColumnScopeInstance: the non-null scope passed to column content. */
public final class u_2 implements t_2, ColumnScope, layout.ColumnContentScope, layout.CardScope, layout.DropdownMenuScope {
    public static final u_2 a = new u_2();
}
