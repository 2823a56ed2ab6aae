/*
 * Explains an Android permission requirement in two stacked paragraphs. It builds a column policy,
 * opens a node, fills in the policy, the locals, the fill-width modifier and the key hash in that
 * order, emits the texts with an 8-unit spacer between them, and closes the node with r(true). The
 * second paragraph is styled separately from the first.
 */
package app.update.ui;

import G.L1_2;
import G.U4;

import J.x0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionExplanation implements Function2 {
    public static final PermissionExplanation INSTANCE = new PermissionExplanation();

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((J.p_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            J.t_2 composer2 = (J.t_2) composer;
            if (composer2.A()) {
                composer2.O();
                return;
            }
        }
        V.o_2 modifier = V.o_2.d;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // columnMeasurePolicy receives s.i_2.c and V.b_2.p with a changed value of 0. The
        // resulting policy is written into the node after the node is opened.
        r0.G_2 measurePolicy = s.q_2.columnMeasurePolicy(s.i_2.c, V.b_2.p, composer, 0);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composer2 = (J.t_2) composer;
        x0_2 localMap = composer2.n();
        V.r_2 materialized = V.a_2.d(composer, fillWidth);
        t0.n_2 factory = t0.i_2.b;
        J.a_2 applier = composer2.a;
        composer2.W();
        // When O is true, a new node is made through factory t0.i_2.b. Otherwise f0() handles the
        // existing one. Both paths must follow W() and come before the J.e_2.C setters.
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        // The hash is rewritten whenever O is true or the stored J() value no longer equals
        // currentCompositeKeyHash.
        if (composer2.O || !Intrinsics.areEqual(composer2.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        J.e_2.C(composer, materialized, t0.i_2.c);
        L1_2 theme = L1_2.a;
        // The first paragraph uses typography field k with default color arguments, which is why
        // its final argument is 65534.
        U4.Text__4IGK_g("Android requires granting the \"Install unknown apps\" permission for this app before it can install updates from updates.example.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).k, composer, 6, 0, 65534);
        // The spacer's modifier is V.o_2.d passed through c_2.b with 8, so both paragraphs sit
        // inside this column with the spacer between them.
        s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 6);
        C0.K_2 hintStyle = theme.getTypography(composer, 0).l;
        // The hint passes getColorScheme(composer, 0).s as the third argument and typography field
        // l as its style. Because of the color argument, the final value changes from 65534 to
        // 65530.
        U4.Text__4IGK_g("Please tap \"Open Settings\", enable installation permissions for this app, and return to proceed.", null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
        // This must remain the last call, matching W(). Text added after it would fall outside the
        // column.
        composer2.r(true);
    }
}
