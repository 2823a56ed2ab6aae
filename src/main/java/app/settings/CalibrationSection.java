/*
 * Builds a card body holding one row of three buttons for calibration. Two pose buttons both route
 * through onPoseAction with different integer arguments, and a save button calls onSave directly.
 * The constructor fixes the enabled flag and both callbacks, and all three buttons share that
 * flag. Each render sets up the row node from a measure policy, the local map and a modifier, then
 * emits the buttons left to right. The pose callbacks are cached and rebuilt only when
 * onPoseAction changes.
 */
package app.settings;

import J.g0_2;
import J.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery2.ButtonComponents;
import app.discovery2.ButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.N_2;
import s.P_2;
import s.Q_2;

public final class CalibrationSection implements Function3 {

    /**
     * Passed unchanged as the enabled argument of all three buttons, so this one flag turns the
     * whole row on or off.
     */
    public final boolean enabled;

    /**
     * Shared by both pose buttons; each wraps it in an IndexedAction with its own index, 1 for
     * Zero Pose and 2 for Center Pose.
     */
    public final Function1 onPoseAction;

    public final Function0 onSave;

    public CalibrationSection(boolean enabled, Function1 onPoseAction, Function0 onSave) {
        this.enabled = enabled;
        this.onPoseAction = onPoseAction;
        this.onSave = onSave;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.t_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 scope, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Skip recomposition when nothing changed
        if ((changed & 17) == 16) {
            // Reached only when changed has bit 4 set and bit 0 clear (17 = 0b10001): changed = 16
            // gets here, 17 does not, and the early return also needs A() to be true.
            J.t_2 skipComposer = (J.t_2) composer;
            if (skipComposer.A()) {
                skipComposer.O();
                return;
            }
        }
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        s.b_2 startArrangement = s.i_2.a;
        r0.G_2 measurePolicy = N_2.rowMeasurePolicy(new s.f_2(10), V.b_2.m, composer, 6);
        int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 modifier = V.a_2.d(composer, fillModifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        J.a_2 applier = composerImpl.a;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 setKeyHash = t0.i_2.f;
        // The key hash is written when O is set or when J() differs from keyHash; for example, a
        // stored 5 against a current 7 triggers the write.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        J.e_2.C(composer, modifier, t0.i_2.c);
        Q_2 rowScope = Q_2.a;
        V.r_2 zeroModifier = P_2.a(rowScope, 1.0F);
        ButtonStyle outlineStyle = ButtonStyle.OUTLINE;
        composerImpl.T(-1851327304);
        Function1 poseAction = this.onPoseAction;
        boolean zeroChanged = composerImpl.g(poseAction);
        Object zeroCached = composerImpl.J();
        g0_2 empty = J.o_2.a;
        // A new IndexedAction(1, ...) is stored with c0 only when g reports poseAction as changed
        // or J() returned the J.o_2.a marker; otherwise the earlier object is reused, so the
        // button keeps the same callback instance across renders.
        if (zeroChanged || zeroCached == empty) {
            zeroCached = new IndexedAction(1, poseAction);
            composerImpl.c0(zeroCached);
        }
        Function0 zeroClick = (Function0) zeroCached;
        composerImpl.r(false);
        boolean isEnabled = this.enabled;
        ButtonComponents.RoboHeroButton("Zero Pose", zeroModifier, outlineStyle, isEnabled, zeroClick, composer, 390, 0);
        V.r_2 centerModifier = P_2.a(rowScope, 1.0F);
        composerImpl.T(-1851317894);
        boolean centerChanged = composerImpl.g(poseAction);
        Object centerCached = composerImpl.J();
        if (centerChanged || centerCached == empty) {
            // Same caching as the zero button, but with index 2 and inside its own T(-1851317894)
            // and r(false) pair, so poseAction is checked again here.
            centerCached = new IndexedAction(2, poseAction);
            composerImpl.c0(centerCached);
        }
        Function0 centerClick = (Function0) centerCached;
        composerImpl.r(false);
        ButtonComponents.RoboHeroButton("Center Pose", centerModifier, outlineStyle, isEnabled, centerClick, composer, 390, 0);
        // onSave goes straight to the button without a cached wrapper, and this button alone gets
        // 1.3F from P_2.a instead of 1.0F and the SUCCESS style.
        ButtonComponents.RoboHeroButton("Save EEPROM", P_2.a(rowScope, 1.3F), ButtonStyle.SUCCESS, isEnabled, this.onSave, composer, 390, 0);
        // Called with true after the third button, unlike the r(false) calls that close each T
        // block above.
        composerImpl.r(true);
    }
}
