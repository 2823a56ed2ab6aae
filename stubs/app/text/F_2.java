package app.text;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's BasicText(String, ...) entry point, which
 * app/text/BasicTextContent re-calls. Compile-only: no app file calls BasicText.
 */
public final class F_2 {
    public static void BasicText_BpD7jsM(String text, V.r_2 modifier, C0.K_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, J.p_2 composer, int changed, int defaults) {
        // Always throws, whereas Compose's BasicText lays out and draws the text.
        throw new UnsupportedOperationException("BasicText is not part of the stand-ins");
    }
}
