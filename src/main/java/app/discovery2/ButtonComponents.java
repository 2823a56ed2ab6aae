/*
 * Draws one tappable button. It first packs per-argument change bits into dirty and may skip the
 * whole body. Otherwise it resolves defaulted arguments and picks a background, text colour and
 * text style from the ButtonStyle. It then emits a single layout node that holds the label, with
 * the node's modifier made clickable. After the group ends, it stores a RoboHeroButtonLambda,
 * built from the arguments, in the scope returned by t().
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
import app.graphics.u_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import r0.MeasurePolicy;

public abstract class ButtonComponents {
    /**
     * Each argument owns a three-bit slot in changed and dirty: text bits 1–3, modifier 4–6, style
     * 7–9, enabled 10–12 and onClick 13–15. A set bit 1, 2, 4, 8 or 16 in defaultFlags marks the
     * matching argument as omitted.
     */
    public static final void RoboHeroButton(String text, V.r_2 modifier, ButtonStyle style, boolean enabled, Function0 onClick, Composer composer, int changed, int defaultFlags) {
        int dirty;
        V.r_2 actualModifier;
        Modifier background;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-511823943);
        // A defaulted argument gets 6 in its slot. If the caller's slot is still 0, the slot
        // becomes 4 or 2 from the composer check. A non-zero caller slot is kept as is, so changed
        // 0 and defaultFlags 0 give a text slot of 2 or 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int styleDefaulted = defaultFlags & 4;
        if (styleDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(style) ? 256 : 128;
        }
        int enabledDefaulted = defaultFlags & 8;
        if (enabledDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int onClickDefaulted = defaultFlags & 16;
        if (onClickDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        ButtonStyle style2 = style;
        boolean enabled2 = enabled;
        // Nothing changed since the last composition: skip this group
        if ((dirty & 9363) == 9362 && composerImpl.A()) {
            // Reached only when (dirty & 9363) == 9362, which needs bit 0 clear and every slot at
            // 2 or 6 (each argument either defaulted or took the 2 branch), and also A() returning
            // true.
            composerImpl.O();
        } else {
            // Defaults are resolved only when the body runs. On the skip path, actualModifier,
            // style2 and enabled2 keep the passed values, and those are what the recorded lambda
            // captures.
            if (modifierDefaulted != 0) {
                actualModifier = V.o_2.d;
            }
            if (styleDefaulted != 0) {
                style2 = ButtonStyle.PRIMARY;
            }
            if (enabledDefaulted != 0) {
                enabled2 = true;
            }
            v.d_2 shape = v.e_2.a(10);
            // A disabled button fades: contentAlpha sets the text colour alpha and, for ACTION,
            // scales the border alpha too (0.8 × 0.45 = 0.36 when disabled, 0.8 when enabled).
            float contentAlpha = enabled2 ? 1.0f : 0.45f;
            // Six styles build their fill from a two-colour list. ACTION and OUTLINE instead use a
            // solid base plus a 1-unit border drawn in the same shape as the clip.
            switch (style2) {
                case PRIMARY:
                    background = androidx.compose.foundation.a_2.a(H0.a_2.q(CollectionsKt.listOf(new u_2[] {new u_2(AppColors.PrimaryStart), new u_2(AppColors.PrimaryEnd)})));
                    break;
                case STANDBY:
                    background = androidx.compose.foundation.a_2.a(H0.a_2.q(CollectionsKt.listOf(new u_2[] {new u_2(AppColors.StandbyStart), new u_2(AppColors.StandbyEnd)})));
                    break;
                case RELAX:
                    background = androidx.compose.foundation.a_2.a(H0.a_2.q(CollectionsKt.listOf(new u_2[] {new u_2(AppColors.RelaxStart), new u_2(AppColors.RelaxEnd)})));
                    break;
                case ACTION:
                    Modifier actionBase = androidx.compose.foundation.a_2.b(V.o_2.d, N_2.c(871734795), N_2.a);
                    long borderColor = u_2.b(0.8f * contentAlpha, AppColors.ActionBorder);
                    background = j2.d_2.h(actionBase, 1, borderColor, shape);
                    break;
                case AUTO:
                    background = androidx.compose.foundation.a_2.a(H0.a_2.q(CollectionsKt.listOf(new u_2[] {new u_2(AppColors.AutoStart), new u_2(AppColors.AutoEnd)})));
                    break;
                case SUCCESS:
                    background = androidx.compose.foundation.a_2.a(H0.a_2.q(CollectionsKt.listOf(new u_2[] {new u_2(N_2.d(4279286145L)), new u_2(N_2.d(4278556265L))})));
                    break;
                case STOP:
                    background = androidx.compose.foundation.a_2.a(H0.a_2.q(CollectionsKt.listOf(new u_2[] {new u_2(AppColors.StopStart), new u_2(AppColors.StopEnd)})));
                    break;
                case OUTLINE:
                    Modifier outlineBase = androidx.compose.foundation.a_2.b(V.o_2.d, AppColors.CardBackground, N_2.a);
                    background = j2.d_2.h(outlineBase, 1, AppColors.CardBorder, shape);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Only ACTION uses a literal colour for its text; all other styles use
            // AppColors.ButtonText, and both get contentAlpha.
            long contentColor = style2 == ButtonStyle.ACTION ? u_2.b(contentAlpha, N_2.d(4294829706L)) : u_2.b(contentAlpha, AppColors.ButtonText);
            // STANDBY, AUTO and STOP use the i text style; every other style uses h.
            H0.m_2 textStyle = (style2 == ButtonStyle.STANDBY || style2 == ButtonStyle.AUTO || style2 == ButtonStyle.STOP) ? H0.m_2.i : H0.m_2.h;
            // The shape is applied before the style background is appended with o0, so the
            // background comes after the rounded shape in the chain.
            Modifier clippedModifier = l0.c_2.u(androidx.compose.foundation.layout.c_2.d(actualModifier, 48, 0.0f, 2), shape).o0(background);
            composerImpl.T(-2060509076);
            Object remembered = composerImpl.J();
            // A new interaction source is made only when the value read by J() equals the J.o_2.a
            // sentinel; otherwise the stored one is cast and used. The T and r(false) calls
            // bracket this lookup as its own group.
            if (remembered == J.o_2.a) {
                remembered = B.k_2.n(composerImpl);
            }
            r.p_2 interactionSource = (r.p_2) remembered;
            composerImpl.r(false);
            Modifier clickableModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(clippedModifier, interactionSource, null, enabled2, null, onClick, 24), 4, 4);
            MeasurePolicy measurePolicy = s.m_2.d(V.b_2.h, false);
            int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            x0_2 localMap = composerImpl.n();
            Modifier materialized = V.a_2.d(composerImpl, clickableModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            composerImpl.W();
            // When composerImpl.O is set, the node is created from nodeFactory; otherwise f0() is
            // called. The measure policy, local map and materialized modifier are then set in that
            // order, and the key hash is written only when O is set or the stored value differs.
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
            // (dirty & 14) copies the text slot unchanged into the callee's first slot, since text
            // is its first argument too.
            U4.Text__4IGK_g(text, null, contentColor, j2.d_2.x(13), null, textStyle, null, 0L, null, new N0.i_2(3), j2.d_2.x(15), 0, true, 2, 0, null, null, composerImpl, (dirty & 14) | 3072, 3462, 117202);
            composerImpl.r(true);
        }
        // When t() returns null, nothing is recorded. Otherwise the lambda holds the resolved
        // modifier, style and enabled values together with the original changed and defaultFlags.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RoboHeroButtonLambda(text, actualModifier, style2, enabled2, onClick, changed, defaultFlags);
        }
    }
}
