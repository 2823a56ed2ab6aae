package i0;

/** Stand-in for Compose ImageVector.Builder: `a` = addPath (ignored), `b` = build. */
public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Drops the path, so built vectors draw nothing, unlike Compose's addPath.
     */
    public static void a(d_2 builder, java.util.List<?> pathNodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
