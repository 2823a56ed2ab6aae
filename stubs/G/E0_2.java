/*
 * Ignores shape, colours, elevation and border; nothing is drawn.
 */
package G;

import platform.Ui;

/** Stand-in for Compose material3 CardKt: OutlinedCard emits a CARD node around its ColumnScope content. */
public final class E0_2 {
    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Ui.start(composer, "CARD", Ui.arg(defaults, 0, modifier, null));
        Ui.content(content, s.u_2.a, composer);
        Ui.end(composer);
    }
}
