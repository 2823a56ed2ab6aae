/*
 * Draws the controller screen as a padded, full-size column holding one Get Up card. Its content
 * comes from GetUpSectionContent with the enabled flag and onControl. The dirty bits choose
 * between the O() branch and building the column node and composing the card into it.
 */
package app.settings;

import J.x0_2;

import app.discovery2.SectionComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The start screen: one section card holding the get-up buttons. onControl sends a control value
 * to the robot (ConnectionHandler mode 2).
 */
public abstract class ControllerScreenKt {
    /**
     * Fields in changed and dirty: enabled 6, onControl 48. No parameter has a default.
     */
    public static final void ControllerScreen(boolean enabled, Function2 onControl, J.p_2 composer, int changed, int defaults) {
        J.t_2 composerImpl = (J.t_2) composer;
        composerImpl.U(-1279434541);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // enabled gets 4 or 2 and onControl gets 32 or 16 from the checks; bits the caller
            // already set are kept.
            dirty |= composerImpl.h(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onControl) ? 32 : 16;
        }
        // 18 is 2+16 with bit 0 clear. For example, a dirty of 2+32 masked by 19 gives 2, not 18,
        // so the column is built again.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Padded column filling the screen box
            V.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 16);
            r0.G_2 measurePolicy = s.q_2.columnMeasurePolicy(new s.f_2(12), V.b_2.p, composer, 6);
            int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
            x0_2 localMap = composerImpl.n();
            V.r_2 modifier = V.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            J.e_2.C(composer, measurePolicy, t0.i_2.e);
            J.e_2.C(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            J.e_2.C(composer, modifier, t0.i_2.c);
            // With no modifier parameter, the column always starts from the same fill modifier,
            // unlike CalibrationScreen.
            SectionComponents.SectionCard("Get Up", null, R.c_2.rememberComposableLambda(-1690305234, true, new GetUpSectionContent(enabled, onControl), composer, 54), composer, 390, 2);
            composerImpl.r(true);
        }
        composerImpl.t();
    }
}
