/*
 * Lays out one trim row. The row node is set up first: it is created from nodeFactory or reused,
 * then given its measure policy, local map, key hash and modifier. Only after that are the name
 * text, the value text and the slider emitted, and the row ends with r(true). Slider moves leave
 * through a remembered CalibrationListHandler to onValue.
 */
package app.settings;

import J.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.robot.control.CalibrationListHandler;
import app.theme.AppColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.TrimItem;

import s.N_2;
import s.P_2;
import s.Q_2;

/**
 * One calibration row: the trim's name, its current value and a slider over min..max. A slider
 * move reaches onValue as an Integer through CalibrationListHandler kind 1 (Float to Integer).
 */
public abstract class ItemRows {
    public static final void itemRow(TrimItem item, boolean enabled, Function1 onValue, J.p_2 composer) {
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        r0.G_2 measurePolicy = N_2.rowMeasurePolicy(new s.f_2(10), V.b_2.n, composer, 54);
        int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 modifier = V.a_2.d(composer, fillModifier);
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
        // keyHash is stored when O is set or when the value read back by J differs from it, so an
        // equal hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        J.e_2.C(composer, modifier, t0.i_2.c);
        Q_2 rowScope = Q_2.a;
        // The name sits in the same row as the slider, which is how the slider is found by name.
        G.U4.Text__4IGK_g(item.name, null, AppColors.textColor, j2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The int value is shown as it is, e.g. 90 reads "90". TrimItem is immutable, so this text
        // only changes when the caller passes a new item.
        G.U4.Text__4IGK_g(String.valueOf(item.value), null, AppColors.textColor, j2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The handler is rebuilt only when onValue changes (one per item, see ItemListSection).
        composerImpl.T(-1120482310);
        boolean changed = composerImpl.g(onValue);
        Object remembered = composerImpl.J();
        if (changed || remembered == J.o_2.a) {
            remembered = new CalibrationListHandler(1, onValue);
            composerImpl.c0(remembered);
        }
        composerImpl.r(false);
        // The value and the bounds are widened to float, e.g. min 0 and max 180 give the range
        // 0.0..180.0. enabled goes only to the slider, so a disabled row still shows its name and
        // value.
        androidx.compose.material3.SliderKt.Slider((float) item.value, remembered, P_2.a(rowScope, 1.0F), enabled, kotlin.ranges.RangesKt.rangeTo((float) item.min, (float) item.max), composer, 0);
        composerImpl.r(true);
    }
}
