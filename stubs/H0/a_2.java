/*
 * Colours are discarded; nothing is painted.
 */
package H0;

/** Stand-in for Compose Shape / Brush: inert; `q(colors)` = Brush.horizontalGradient. */
public class a_2 {
    public a_2(Object colors) {
    }

    public static a_2 q(Object colors) {
        return new a_2(colors);
    }
}
