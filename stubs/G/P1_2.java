/*
 * Ignores shapes and typography; a null scheme keeps the previous one.
 */
package G;

/** Stand-in for Compose MaterialThemeKt: keeps the colour scheme for getColorScheme and shows the content. */
public final class P1_2 {
    public static void MaterialTheme(F0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) == 0 && colorScheme != null) {
            L1_2.colorScheme = colorScheme;
        }
        platform.Ui.content(content, composer);
    }
}
