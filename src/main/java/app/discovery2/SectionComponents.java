/*
 * Draws a card laid out as a column, filled with CardBackground and bordered with CardBorder in a
 * rounded shape. An optional upper-cased title sits at the top, followed by whatever the content
 * lambda emits into the column scope. Like the button, it packs change bits, may skip the body,
 * emits one node and then stores a ScreenContentLambda in the scope.
 */
package app.discovery2;

import G.U4;

import J.Composer;
import J.ComposerImpl;
import J.D0_2;
import J.x0_2;

import V.Modifier;

import app.theme.AppColors;

import app.graphics.N_2;

import java.util.Locale;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.MeasurePolicy;

import s.u_2;

public abstract class SectionComponents {
    public static final void SectionCard(String title, Modifier modifier, Function3 content, Composer composer, int changed, int defaultBits) {
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1111760015);
        // The slots follow the button's layout: title bits 1–3, modifier 4–6 and content 7–9. Bits
        // 1, 2 and 4 of defaultBits mark omitted arguments and force the matching slot to 6.
        int dirty = (defaultBits & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.g(title) ? 4 : 2) | changed : changed;
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // Nothing changed since the last composition: skip this group
        if ((dirty & 147) == 146 && composerImpl.A()) {
            // Reached only if (dirty & 147) == 146, which needs bit 0 clear and all three slots at
            // 2 or 6, and also A() returning true.
            composerImpl.O();
        } else {
            if ((defaultBits & 2) != 0) {
                actualModifier = V.o_2.d;
            }
            // spacing 12 sets the corner size of the shape and is also passed to the title's
            // modifier.
            float spacing = 12;
            v.d_2 shape = v.e_2.a(spacing);
            // The caller's modifier gets c_2.a, then the shape, then CardBackground, then a 1-unit
            // CardBorder in the same shape, and lastly e(..., 16).
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.e(j2.d_2.h(androidx.compose.foundation.a_2.b(l0.c_2.u(actualModifier.o0(androidx.compose.foundation.layout.c_2.a), shape), AppColors.CardBackground, N_2.a), 1, AppColors.CardBorder, shape), 16);
            MeasurePolicy measurePolicy = s.q_2.columnMeasurePolicy(s.i_2.c, V.b_2.p, composerImpl, 0);
            int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            x0_2 localMap = composerImpl.n();
            Modifier materialized = V.a_2.d(composerImpl, cardModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            J.e_2.C(composerImpl, measurePolicy, t0.i_2.e);
            J.e_2.C(composerImpl, localMap, t0.i_2.d);
            t0.h_2 nodeUpdater = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
                B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeUpdater);
            }
            J.e_2.C(composerImpl, materialized, t0.i_2.c);
            u_2 columnScope = u_2.a;
            composerImpl.T(-543778233);
            // The title header is only shown for non-blank titles
            if (!StringsKt.isBlank(title)) {
                // Locale.ROOT keeps the result independent of the device locale, so "intro"
                // becomes "INTRO" even where the default locale maps i to a dotted capital.
                String upperCase = title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                U4.Text__4IGK_g(upperCase, androidx.compose.foundation.layout.b_2.h(V.o_2.d, 0.0f, 0.0f, 0.0f, spacing, 7), AppColors.SectionTitle, j2.d_2.x(11), null, H0.m_2.i, null, j2.d_2.x(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0, 130896);
            }
            // r(false) closes the T group whether or not the title was emitted, so the group
            // nesting stays the same for blank and non-blank titles.
            composerImpl.r(false);
            // Shifting by 3 moves content's slot (bits 7–9) into the callee's second slot (mask
            // 112), and 6 fills the scope slot; a content slot of 256 gives 32 | 6 = 38.
            content.invoke(columnScope, composerImpl, (dirty >> 3) & 112 | 6);
            composerImpl.r(true);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, actualModifier, content, changed, defaultBits);
        }
    }
}
