/*
 * Content for an outlined card that emits one row holding a circular progress indicator and then
 * the text "Checking for updates…", styled from the theme typography. The class keeps no state, so
 * the single static instance is reused.
 */
package app.update.ui;

import G.L1_2;
import G.R2;
import G.U4;

import J.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckingForUpdatesCard implements Function3 {
    public static final CheckingForUpdatesCard instance = new CheckingForUpdatesCard();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.t_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 scope, J.p_2 composer, int changed) {
        // The name only appears in the exception for a null scope; scope itself is not read after
        // this check.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // Worked mask: changed = 16 or 48 gives 16 and may end early; changed = 17 gives 17 and
        // always builds the row.
        if ((changed & 17) == 16) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        V.o_2 modifier = V.o_2.d;
        V.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
        V.i_2 verticalAlignment = V.b_2.n;
        s.b_2 arrangement = s.i_2.a;
        r0.G_2 measurePolicy = s.N_2.rowMeasurePolicy(new s.f_2(12), verticalAlignment, composer, 54);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 materialized = V.a_2.d(composer, paddedModifier);
        t0.j_2.c.getClass();
        t0.n_2 constructor = t0.i_2.b;
        J.a_2 applier = composerImpl.a;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 keyHashSetter = t0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        J.e_2.C(composer, materialized, t0.i_2.c);
        // The indicator is emitted before the text, so it comes first in the row.
        R2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
        U4.Text__4IGK_g("Checking for updates\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L1_2.a.getTypography(composer, 0).k, composer, 6, 0, 65534);
        // No T(...) call precedes this r(true); it follows the two children emitted inside the
        // row.
        composerImpl.r(true);
    }
}
