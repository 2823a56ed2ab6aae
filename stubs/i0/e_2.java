package i0;

/** Stand-in for Compose ImageVector: only its name is kept. */
public final class e_2 {
    /**
     * Only the name is held; Compose's ImageVector also holds size, viewport and root group.
     */
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
