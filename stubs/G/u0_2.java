/*
 * Returns a fixed string where Compose returns a colours object.
 */
package G;

/** Stand-in for Compose CardDefaults: card colours are inert. */
public final class u0_2 {
    public static final u0_2 a = new u0_2();

    public Object outlinedCardColors(Object composer, int changed) {
        return "outlinedCardColors";
    }
}
