/*
 * Fills a section with one row holding two buttons: "Reset Motion Trims" in the OUTLINE style and
 * "Factory Reset" in the STOP style. The row node is emitted first and given its measure policy,
 * recompose scope, key hash and modifier, and only then are the buttons added inside it. Each
 * button gets the same P_2.a factor and a NoOpCallback kept by the composer, so the click handlers
 * passed here do nothing.
 */
package app.settings;

import J.g0_2;
import J.p_2;
import J.t_2;
import J.x0_2;
import androidx.compose.foundation.layout.FillElement;
import app.discovery2.ButtonComponents;
import app.discovery2.ButtonStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.N_2;
import s.P_2;
import s.Q_2;

public final class ResetButtonsSection implements Function3 {
    public static final ResetButtonsSection INSTANCE = new ResetButtonsSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s.t_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 sectionScope, p_2 composer, int i) {
        // Throws NullPointerException when the receiver scope is null.
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // With i & 17 equal to 16 and A() returning true, O() is called and the whole row is left
        // out of this call.
        if ((i & 17) == 16) {
            t_2 composerImpl2 = (t_2) composer;
            if (composerImpl2.A()) {
                composerImpl2.O();
                return;
            }
        }
        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        s.b_2 rowAlignment = s.i_2.a;
        // These values are computed before the node is emitted, and J.e_2.C below then writes each
        // one into the node with its own t0.i_2 setter.
        r0.G_2 measurePolicy = N_2.rowMeasurePolicy(new s.f_2(10), V.b_2.m, composer, 6);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        t_2 composerImpl3 = (t_2) composer;
        x0_2 recomposeScope = composerImpl3.n();
        V.r_2 then = V.a_2.d(composer, modifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        J.a_2 applier = composerImpl3.a;
        // Emit the row node, creating it when inserting and reusing it otherwise
        composerImpl3.W();
        if (composerImpl3.O) {
            composerImpl3.m(nodeFactory);
        } else {
            composerImpl3.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, recomposeScope, t0.i_2.d);
        t0.h_2 nodeUpdater = t0.i_2.f;
        // The key hash is written on insertion, or when Intrinsics.areEqual returns false for the value read
        // by J() and the current hash.
        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, nodeUpdater);
        }
        J.e_2.C(composer, then, t0.i_2.c);
        Q_2 rowScope = Q_2.a;
        ButtonStyle buttonStyle = ButtonStyle.OUTLINE;
        V.r_2 weight = P_2.a(rowScope, 1.0f);
        composerImpl3.T(1368387989);
        // J() returns the value held at this spot; only when it is J.o_2.a is a new NoOpCallback
        // made and stored with c0, so later calls reuse that same object.
        Object rememberedValue = composerImpl3.J();
        g0_2 composerEmpty = J.o_2.a;
        if (rememberedValue == composerEmpty) {
            rememberedValue = new NoOpCallback();
            composerImpl3.c0(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composerImpl3.r(false);
        ButtonComponents.RoboHeroButton("Reset Motion Trims", weight, buttonStyle, false, callback, composer, 28038, 0);
        ButtonStyle buttonStyle2 = ButtonStyle.STOP;
        V.r_2 weight2 = P_2.a(rowScope, 1.0f);
        // The second button repeats the same remember steps under its own key passed to T.
        composerImpl3.T(1368396597);
        Object rememberedValue2 = composerImpl3.J();
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = new NoOpCallback();
            composerImpl3.c0(rememberedValue2);
        }
        composerImpl3.r(false);
        ButtonComponents.RoboHeroButton("Factory Reset", weight2, buttonStyle2, false, (Function0) rememberedValue2, composer, 28038, 0);
        composerImpl3.r(true);
    }
}
