package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal keys: LocalContext and LocalConfiguration. */
public final class LocalKey {
    public static final LocalKey CONTEXT = new LocalKey("LocalContext");
    public static final LocalKey CONFIGURATION = new LocalKey("LocalConfiguration");

    public final String name;

    private LocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
