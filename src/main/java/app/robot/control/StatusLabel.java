/*
 * Renders the status text from a shared state as the content of an AnimatedVisibility block. It
 * sets up one layout node with a fixed modifier and measure policy. It then emits a Text for the
 * state's current string at a fixed size, and closes the node.
 */
package app.robot.control;

import G.U4;

import J.m0_2;
import J.x0_2;

import app.graphics.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabel implements Function3 {
    /**
     * The value held in this state is read as a String on every invoke, so changing it updates the
     * label.
     */
    public final m0_2 text;

    public StatusLabel(m0_2 text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: casts the three arguments to their typed forms and unboxes the last
        // one as an int; a wrong type throws ClassCastException.
        invoke((k.k_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k.k_2 animatedVisibility, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        V.r_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(l0.c_2.u(V.o_2.d,
                v.e_2.a(8)), N_2.d(3859855745L), N_2.a), 20, 10);
        r0.G_2 measurePolicy = s.m_2.d(V.b_2.d, false);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 modifierMaterialize = V.a_2.d(composer, modifier);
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
        t0.h_2 nodeUpdater = t0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeUpdater);
        }
        J.e_2.C(composer, modifierMaterialize, t0.i_2.c);
        String value = (String) this.text.getValue();
        // A null state value is shown as an empty label rather than passed to Text.
        if (value == null) {
            value = "";
        }
        U4.Text__4IGK_g(value, null, c0.u_2.e, j2.d_2.x(14), null, H0.m_2.i, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composerImpl.r(true);
    }
}
