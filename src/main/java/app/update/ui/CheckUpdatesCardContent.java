/*
 * Supplies the body of the outlined card that SelfUpdateKt.SelfUpdateBanner shows when the state
 * is Idle and its z flag is true. The body is a padded row holding a "Check for updates" label and
 * a text button. The banner builds this object with its controller and passes it through
 * R.c_2.rememberComposableLambda to G.E0_2.OutlinedCard. The untyped three-argument invoke unboxes
 * the card scope, the composer and the flag word, then forwards them to the typed invoke, which
 * emits the row.
 */
package app.update.ui;

import app.settings.UpdateActionHandler;
import app.update.UpdateController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckUpdatesCardContent implements Function3 {
    /**
     * Controller captured at construction. The click handler built in invoke wraps it.
     */
    public final UpdateController $controller;

    public CheckUpdatesCardContent(UpdateController updateController) {
        this.$controller = updateController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives as a boxed Number and is converted with intValue, so any
        // other type there throws ClassCastException.
        invoke((s.t_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 cardScope, J.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Skip test. For i = 16 (bit 16 set, bit 1 clear), when the composer's A check also
        // passes, the call returns before any node is emitted. For i = 17 or i = 0, (i & 17) is
        // not 16, so the row is always drawn.
        if ((i & 17) == 16 && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        V.r_2 modifierE = androidx.compose.foundation.layout.b_2.e(V.o_2.d, 16);
        V.i_2 verticalAlignment = V.b_2.n;
        // The row uses arrangement s.i_2.f and vertical alignment V.b_2.n, with 54 passed as their
        // flag word. The modifier built just above from V.o_2.d and 16 is materialized against
        // this composer for the same row.
        r0.G_2 rowMeasurePolicyRowMeasurePolicy = s.N_2.rowMeasurePolicy(s.i_2.f, verticalAlignment, composer, 54);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.x0_2 recomposeScopeCurrentCompositionLocalMap = ((J.t_2) composer).n();
        V.r_2 modifierMaterialize = V.a_2.d(composer, modifierE);
        t0.j_2.c.getClass();
        t0.n_2 mutableValueSingleton = t0.i_2.b;
        J.a_2 compositionContext = ((J.t_2) composer).a;
        ((J.t_2) composer).W();
        // The composer's O flag chooses between m with the factory t0.i_2.b and f0. The same flag
        // also forces the key-hash write below.
        if (((J.t_2) composer).O) {
            ((J.t_2) composer).m(mutableValueSingleton);
        } else {
            ((J.t_2) composer).f0();
        }
        J.e_2.C(composer, rowMeasurePolicyRowMeasurePolicy, t0.i_2.e);
        t0.h_2 nodeUpdater = t0.i_2.d;
        J.e_2.C(composer, recomposeScopeCurrentCompositionLocalMap, nodeUpdater);
        t0.h_2 nodeUpdater2 = t0.i_2.f;
        // The composite key hash is written when O is set, or when the value read back differs
        // from currentCompositeKeyHash. An unchanged hash is therefore not written again.
        if (((J.t_2) composer).O || !Intrinsics.areEqual(((J.t_2) composer).J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, (J.t_2) composer, currentCompositeKeyHash, nodeUpdater2);
        }
        J.e_2.C(composer, modifierMaterialize, t0.i_2.c);
        // The label is drawn with typography slot k. The remaining arguments are the library
        // defaults, plus the mask 65534.
        G.U4.Text__4IGK_g("Check for updates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.L1_2.a.getTypography(composer, 0).k, composer, 6, 0, 65534);
        ((J.t_2) composer).T(-1195160199);
        UpdateController updateController = this.$controller;
        // The handler is rebuilt only when the controller differs from the one recorded, or when
        // the read-back value equals J.o_2.a. Otherwise the stored UpdateActionHandler is reused,
        // so redrawing with the same controller keeps the same click callback.
        boolean zChanged = ((J.t_2) composer).i(updateController);
        Object objRememberedValue = ((J.t_2) composer).J();
        if (zChanged || objRememberedValue == J.o_2.a) {
            // UpdateActionHandler gets the controller and the number 8. UpToDateCardContent builds
            // the same type with 7.
            objRememberedValue = new UpdateActionHandler(updateController, 8);
            ((J.t_2) composer).c0(objRememberedValue);
        }
        Function0 callback = (Function0) objRememberedValue;
        ((J.t_2) composer).r(false);
        // Clicks go to the cached callback, and the button's content is
        // DialogComposables.dialogComposable13.
        G.s0_2.TextButton(callback, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable13, composer, 805306368, 510);
        ((J.t_2) composer).r(true);
    }
}
