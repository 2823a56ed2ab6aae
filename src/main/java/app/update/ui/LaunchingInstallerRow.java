/*
 * Lays out one row holding a progress indicator sized 28 and the text "Launching Android Package
 * Installer…". It builds a measure policy, opens a layout node, writes the policy, the composition
 * locals and the modifier into it, emits the two children, and then closes the node. The steps
 * must stay in this order.
 */
package app.update.ui;

import G.L1_2;
import G.R2;
import G.U4;

import J.x0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchingInstallerRow implements Function2 {
    public static final LaunchingInstallerRow INSTANCE = new LaunchingInstallerRow();

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((J.p_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int $changed) {
        // Same skip test as the title files: only $changed & 3 == 2 with a true A() returns early.
        if (($changed & 3) == 2) {
            J.t_2 composer2 = (J.t_2) composer;
            if (composer2.A()) {
                composer2.O();
                return;
            }
        }
        V.o_2 modifier = V.o_2.d;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        V.i_2 verticalAlignment = V.b_2.n;
        s.b_2 startArrangement = s.i_2.a;
        // rowMeasurePolicy combines the spacing object, the vertical alignment V.b_2.n and the
        // composer into the policy that the node stores below.
        r0.G_2 measurePolicy = s.N_2.rowMeasurePolicy(new s.f_2(16), verticalAlignment, composer, 54);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composer2 = (J.t_2) composer;
        x0_2 localMap = composer2.n();
        V.r_2 materialized = V.a_2.d(composer, fillWidth);
        t0.n_2 factory = t0.i_2.b;
        J.a_2 applier = composer2.a;
        composer2.W();
        // The O field chooses the path. When it is true, m(factory) is called with t0.i_2.b, and
        // otherwise f0() is called. Both paths come after W(), so the setters below always act on
        // a node.
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        // The key hash is written only when O is true or when the value from J() differs from
        // currentCompositeKeyHash. For example, an equal stored hash with O false skips the write.
        if (composer2.O || !Intrinsics.areEqual(composer2.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        J.e_2.C(composer, materialized, t0.i_2.c);
        // Children follow the setters. The indicator's modifier is V.o_2.d passed through c_2.g
        // with 28, and the text after it uses typography field k.
        R2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.g(modifier, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
        U4.Text__4IGK_g("Launching Android Package Installer\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L1_2.a.getTypography(composer, 0).k, composer, 6, 0, 65534);
        // r(true) pairs with the W() call above. Anything emitted between them, including both
        // children here, belongs to this row.
        composer2.r(true);
    }
}
