package w;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's BasicText / BasicTextField entry points (BasicTextKt), which
 * the restart lambdas w/A_2, w/B_2 and w/E re-call. Compile-only: no app file calls BasicText (its
 * text goes through the Text composable), so these are not rendered.
 */
public final class F_2 {
    public static void BasicText_4YKlhWE(C0.f_2 text, V.r_2 modifier, C0.K_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, Map inlineContent, J.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BasicText is not part of the stand-ins");
    }

    public static void BasicText_4YKlhWE_2(String text, V.r_2 modifier, C0.K_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, J.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BasicText is not part of the stand-ins");
    }

    public static void a(V.r_2 modifier, C0.f_2 text, Function1 onValueChange, boolean enabled, Map inlineContent, C0.K_2 style,
            int overflow, boolean softWrap, int maxLines, int minLines, H0.e_2 visualTransformation, c0.v_2 interactionSource,
            Function1 decorationBox, J.p_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("BasicTextField is not part of the stand-ins");
    }
}
