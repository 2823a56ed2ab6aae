/*
 * colorScheme is static and shared by all callers, unlike Compose, which reads the scheme from a
 * composition local; the getters ignore the composer.
 */
package G;

/** Stand-in for the Compose MaterialTheme object: fixed typography and the colour scheme last given to MaterialTheme(). */
public class L1_2 {
    public static final L1_2 a = new L1_2();
    static F0_2 colorScheme = new F0_2();
    static final Typography typography = new Typography();

    public Typography getTypography(Object composer, int changed) {
        return typography;
    }

    public F0_2 getColorScheme(Object composer, int changed) {
        return colorScheme;
    }

    /** Stand-in for Compose Typography: inert named styles. */
    public static final class Typography {
        public final C0.K_2 g = new C0.K_2("headlineSmall");
        public final C0.K_2 h = new C0.K_2("titleMedium");
        public final C0.K_2 k = new C0.K_2("bodyMedium");
        public final C0.K_2 l = new C0.K_2("bodySmall");
        public final C0.K_2 m = new C0.K_2("labelLarge");
        public final C0.K_2 titleStyle = h;
        public final C0.K_2 cardTitleStyle = h;
        public final C0.K_2 bodyStyle = k;
    }
}
