package s;

/** Stand-in for Compose RowScopeInstance: the non-null scope passed to row content. */
public final class Q_2 implements P_2, layout.TopAppBarScope {
    public static final Q_2 a = new Q_2();
}
