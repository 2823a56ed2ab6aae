package androidx.compose.foundation.layout;

/** Stand-in for Compose BoxScopeInstance: `a(alignment)` = Modifier.align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public V.Modifier a(Object alignment) {
        return platform.ModifierChain.then(null, "align", alignment);
    }
}
