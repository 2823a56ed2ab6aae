package material;

/** Stand-in for the Compose MaterialTheme object (alias of G.L1_2). */
public final class ThemeValues extends G.L1_2 {
    public static final ThemeValues INSTANCE = new ThemeValues();
}
