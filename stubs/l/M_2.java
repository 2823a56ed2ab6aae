package l;

/** Stand-in for a Compose text-field internal lambda: inert. */
public final class M_2 {
    public M_2(Object holder, int kind, Object callback) {
    }
}
