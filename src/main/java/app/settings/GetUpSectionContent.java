/*
 * Builds the body of a settings section as a Compose content lambda that emits a full-width row
 * holding two primary buttons, "Get Up" and "Face-Down Get Up". Both buttons share the enabled
 * flag. Each button's click handler is a GetUpCallback that wraps the same actions function with a
 * different integer, 9 or 10, and is stored in the composer. The Object-typed invoke unboxes its
 * arguments and delegates to the typed overload.
 */
package app.settings;

import J.Composer;
import J.ComposerImpl;
import J.g0_2;
import J.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.Modifier;
import app.discovery2.ButtonComponents;
import app.discovery2.ButtonStyle;
import r0.MeasurePolicy;
import s.N_2;
import s.P_2;
import s.Q_2;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class GetUpSectionContent implements Function3 {
    /**
     * Passed unchanged to both buttons, so they are always enabled or disabled together.
     */
    public final boolean enabled;
    /**
     * Wrapped by both click callbacks and also used as the change key that decides when those
     * callbacks are rebuilt.
     */
    public final Function2 actions;

    public GetUpSectionContent(boolean enabled, Function2 actions) {
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Casts the receiver and composer, unboxes the flags, and returns Unit; arguments of the
        // wrong type throw ClassCastException.
        invoke((s.t_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.t_2 SectionCard, Composer composer, int flags) {
        // Throws if the receiver is null.
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // Only bit 4 set with bit 0 clear qualifies: flags 16 gives 16 and may return early, while
        // flags 17 gives 17 and always renders.
        if ((flags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        // Lays out the two get-up buttons side by side in a row.
        androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        s.b_2 rowAlignment = s.i_2.a;
        MeasurePolicy rowMeasurePolicy = N_2.rowMeasurePolicy(new s.f_2(10), V.b_2.m, composer, 6);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        x0_2 localMap = composerImpl.n();
        Modifier modifier = V.a_2.d(composer, fillElement);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        J.a_2 composerState = composerImpl.a;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, rowMeasurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 nodeUpdater = t0.i_2.f;
        // The node updater runs when O is set or when the value stored in the composer differs
        // from the current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeUpdater);
        }
        J.e_2.C(composer, modifier, t0.i_2.c);
        Q_2 rowScope = Q_2.a;
        Modifier weightedModifier = P_2.a(rowScope, 1.0f);
        ButtonStyle style = ButtonStyle.PRIMARY;
        Function2 onClick = this.actions;
        // Cached click handlers, rebuilt only when the actions handler changes.
        composerImpl.T(-152101076);
        boolean changed = composerImpl.g(onClick);
        Object getUpCallbackCache = composerImpl.J();
        g0_2 empty = J.o_2.a;
        // The stored value is compared by identity with the J.o_2.a sentinel, so a missing entry
        // also forces a new callback.
        if (changed || getUpCallbackCache == empty) {
            getUpCallbackCache = new GetUpCallback(onClick, 9);
            composerImpl.c0(getUpCallbackCache);
        }
        
        composerImpl.r(false);
        boolean enabled = this.enabled;
        ButtonComponents.RoboHeroButton("Get Up", weightedModifier, style, enabled, (Function0) getUpCallbackCache, composer, 390, 0);
        // Uses the same 1.0f argument as the first button, so both buttons get identical modifiers
        // from this call.
        Modifier faceDownModifier = P_2.a(rowScope, 1.0f);
        composerImpl.T(-152091444);
        boolean changedFaceDown = composerImpl.g(onClick);
        Object faceDownCallbackCache = composerImpl.J();
        if (changedFaceDown || faceDownCallbackCache == empty) {
            // The argument 10, versus 9 above, is the only difference between the two callbacks.
            faceDownCallbackCache = new GetUpCallback(onClick, 10);
            composerImpl.c0(faceDownCallbackCache);
        }
        
        composerImpl.r(false);
        ButtonComponents.RoboHeroButton("Face-Down Get Up", faceDownModifier, style, enabled, (Function0) faceDownCallbackCache, composer, 390, 0);
        composerImpl.r(true);
    }
}
