package t0;

/** Stand-in for Compose Modifier.Node: `N0` = delegate (kept, not run). */
public class m_2 {
    public Object N0(Object delegate) {
        return delegate;
    }
}
