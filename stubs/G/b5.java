package G;

/** Stand-in for Compose TopAppBarDefaults: top-bar colours are inert. */
public final class b5 {
    public static final b5 a = new b5();

    public Object topAppBarColors_zjMxDiM(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, Object composer, int changed, int defaults) {
        // Gives back container itself, where Compose returns a colours object.
        return container;
    }
}
