/*
 * Supplies the body of the card that SelfUpdateKt.SelfUpdateBanner shows for an UpToDateStatus
 * when its z flag is true. The body is a padded row containing a column and a text button. The
 * column holds an "App is up to date" heading, a small spacer and a version line built from the
 * status's installedVersionName and installedVersionCode. The button's click handler wraps the
 * captured controller and is cached as long as the controller stays the same. The three-argument
 * invoke unboxes the scope, composer and flags and forwards them to the typed invoke.
 */
package app.update.ui;

import app.settings.UpdateActionHandler;
import app.update.UpdateController;
import app.update.UpToDateStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpToDateCardContent implements Function3 {
    public final UpdateController $controller;
    /**
     * The status is captured at construction and its version fields are read on every draw. The
     * field is final, so showing a different status needs a new instance.
     */
    public final UpToDateStatus $version;

    public UpToDateCardContent(UpdateController updateController, UpToDateStatus upToDateStatus) {
        this.$controller = updateController;
        this.$version = upToDateStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s.t_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 cardScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Same skip test as the check-updates card: bit 16 set, bit 1 clear and the composer's A
        // check passing end the call before any node is emitted.
        if ((i & 17) == 16 && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        V.r_2 modifierE = androidx.compose.foundation.layout.b_2.e(V.o_2.d, 16);
        V.i_2 verticalAlignment = V.b_2.n;
        r0.G_2 rowMeasurePolicyRowMeasurePolicy = s.N_2.rowMeasurePolicy(s.i_2.f, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.x0_2 recomposeScopeCurrentCompositionLocalMap = ((J.t_2) composer).n();
        V.r_2 modifierMaterialize = V.a_2.d(composer, modifierE);
        t0.j_2.c.getClass();
        t0.n_2 mutableValueSingleton = t0.i_2.b;
        J.a_2 compositionContext = ((J.t_2) composer).a;
        ((J.t_2) composer).W();
        if (((J.t_2) composer).O) {
            ((J.t_2) composer).m(mutableValueSingleton);
        } else {
            ((J.t_2) composer).f0();
        }
        // The four node updaters are held in locals because the inner column node applies the same
        // updaters, in the same order.
        t0.h_2 nodeUpdater = t0.i_2.e;
        J.e_2.C(composer, rowMeasurePolicyRowMeasurePolicy, nodeUpdater);
        t0.h_2 nodeUpdater2 = t0.i_2.d;
        J.e_2.C(composer, recomposeScopeCurrentCompositionLocalMap, nodeUpdater2);
        t0.h_2 nodeUpdater3 = t0.i_2.f;
        if (((J.t_2) composer).O || !Intrinsics.areEqual(((J.t_2) composer).J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, (J.t_2) composer, currentCompositeKeyHash, nodeUpdater3);
        }
        t0.h_2 nodeUpdater4 = t0.i_2.c;
        J.e_2.C(composer, modifierMaterialize, nodeUpdater4);
        // The column's modifier comes from s.P_2.a with 1.0f. It uses arrangement s.i_2.c and
        // alignment V.b_2.p, with flag word 0.
        V.r_2 modifierWeight = s.P_2.a(s.Q_2.a, 1.0f);
        r0.G_2 columnMeasurePolicyColumnMeasurePolicy = s.q_2.columnMeasurePolicy(s.i_2.c, V.b_2.p, composer, 0);
        int currentCompositeKeyHash2 = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.x0_2 recomposeScopeCurrentCompositionLocalMap2 = ((J.t_2) composer).n();
        V.r_2 modifierMaterialize2 = V.a_2.d(composer, modifierWeight);
        ((J.t_2) composer).W();
        if (((J.t_2) composer).O) {
            ((J.t_2) composer).m(mutableValueSingleton);
        } else {
            ((J.t_2) composer).f0();
        }
        J.e_2.C(composer, columnMeasurePolicyColumnMeasurePolicy, nodeUpdater);
        J.e_2.C(composer, recomposeScopeCurrentCompositionLocalMap2, nodeUpdater2);
        // The column compares and writes its own key hash, currentCompositeKeyHash2, separately
        // from the row's.
        if (((J.t_2) composer).O || !Intrinsics.areEqual(((J.t_2) composer).J(), currentCompositeKeyHash2)) {
            B.k_2.q(currentCompositeKeyHash2, (J.t_2) composer, currentCompositeKeyHash2, nodeUpdater3);
        }
        J.e_2.C(composer, modifierMaterialize2, nodeUpdater4);
        G.U4.Text__4IGK_g("App is up to date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.L1_2.a.getTypography(composer, 0).h, composer, 6, 0, 65534);
        // A spacer built from V.o_2.d and 2 sits between the heading and the version line.
        s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(V.o_2.d, 2), composer, 6);
        UpToDateStatus upToDateStatus = this.$version;
        // Version line example: installedVersionName "2.0" and installedVersionCode 7 give "v2.0
        // (7)", drawn in typography slot l.
        G.U4.Text__4IGK_g("v" + upToDateStatus.installedVersionName + " (" + upToDateStatus.installedVersionCode + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.L1_2.a.getTypography(composer, 0).l, composer, 0, 0, 65534);
        ((J.t_2) composer).r(true);
        ((J.t_2) composer).T(-1195215591);
        UpdateController updateController = this.$controller;
        // The click handler is UpdateActionHandler with 7. It is rebuilt only when the controller
        // changes or when the read-back value equals J.o_2.a.
        boolean zChanged = ((J.t_2) composer).i(updateController);
        Object objRememberedValue = ((J.t_2) composer).J();
        if (zChanged || objRememberedValue == J.o_2.a) {
            objRememberedValue = new UpdateActionHandler(updateController, 7);
            ((J.t_2) composer).c0(objRememberedValue);
        }
        Function0 callback = (Function0) objRememberedValue;
        ((J.t_2) composer).r(false);
        // The button's content is DialogComposables.dialogComposable11, and clicks go to the
        // cached callback.
        G.s0_2.TextButton(callback, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable11, composer, 805306368, 510);
        ((J.t_2) composer).r(true);
    }
}
