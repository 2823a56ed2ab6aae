/*
 * Emits six OutlinedTextFields in one block through the composer given to invoke, one field per
 * m0_2 holder, with no label row or Switch before them. The untyped invoke only casts and forwards
 * to the typed invoke. Each field shows its holder's String value, uses fillModifier, and has a
 * StateSetter over its holder as change handler. The second field is the only one that also passes
 * FieldLabels.label3 and the only one with different int arguments.
 */
package app.settings;

import G.u2;

import J.m0_2;
import J.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery2.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the six final holders are stored, and invoke reads them in declaration order, so
 * constructor argument order fixes the order of the fields on screen.
 */
public final class TextFieldsSection implements Function3 {
    /**
     * Each holder's value is cast to String, so a holder of any other type throws
     * ClassCastException when its field is reached.
     */
    public final m0_2 firstState;
    public final m0_2 secondState;
    public final m0_2 thirdState;
    public final m0_2 fourthState;
    public final m0_2 fifthState;
    public final m0_2 sixthState;

    public TextFieldsSection(m0_2 firstState, m0_2 secondState, m0_2 thirdState, m0_2 fourthState, m0_2 fifthState, m0_2 sixthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Untyped entry point. It casts scope to s.t_2, composer to J.p_2 and changed to Number, so
     * any other argument types throw ClassCastException before a field is emitted. It always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.t_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Starts only one node, unlike the DHCP and MQTT sections, so the single r(true) at the end is
     * its only closing call.
     */
    public final void invoke(s.t_2 SectionCard, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // The test passes only with bit 16 set and bit 1 clear: 16 or 48 passes, while 0 or 17
        // fails. Then, if A() returns true, O() runs and no field is emitted.
        if ((changed & 17) == 16) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        s.b_2 rowScope = s.i_2.a;
        s.f_2 horizontalArrangement = new s.f_2(10);
        V.o_2 modifier = V.o_2.d;
        J.t_2 composerImpl2 = (J.t_2) composer;
        // The column policy is computed from s.f_2(10), V.b_2.p and 6, and the node gets the plain
        // modifier V.o_2.d.
        r0.G_2 measurePolicyId = s.q_2.columnMeasurePolicy(horizontalArrangement, V.b_2.p, composer, 6);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        x0_2 currentRecomposeScope = composerImpl2.n();
        V.r_2 maybeResolveBlock = V.a_2.d(composer, modifier);
        t0.j_2.c.getClass();
        t0.n_2 companion = t0.i_2.b;
        J.a_2 nodeApplier = composerImpl2.a;
        composerImpl2.W();
        // When O is true the node is created with m(companion); otherwise f0() is called. The
        // three C writes below run on both paths.
        if (composerImpl2.O) {
            composerImpl2.m(companion);
        } else {
            composerImpl2.f0();
        }
        J.e_2.C(composer, measurePolicyId, t0.i_2.e);
        J.e_2.C(composer, currentRecomposeScope, t0.i_2.d);
        t0.h_2 applier = t0.i_2.f;
        // B.k_2.q is skipped only when O is false and J() equals the hash, for example 5 and 5;
        // otherwise it runs.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, applier);
        }
        J.e_2.C(composer, maybeResolveBlock, t0.i_2.c);
        // The value shown is read before the handler lookup, so each pass displays what the holder
        // contains at that moment.
        String firstValue = (String) this.firstState.getValue();
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        composerImpl2.T(798410285);
        Object rememberedValue = composerImpl2.J();
        // A StateSetter is built only when J() returns J.o_2.a. Otherwise the object J() returns
        // is cast to Function1 and used as the change handler, so that slot must hold the object
        // stored by c0.
        if (rememberedValue == J.o_2.a) {
            // The setters take 2 through 7 in field order, values used by no other section in this
            // package.
            rememberedValue = new StateSetter(this.firstState, 2);
            composerImpl2.c0(rememberedValue);
        }
        Function1 onFirstChange = (Function1) rememberedValue;
        composerImpl2.r(false);
        u2.OutlinedTextField(firstValue, onFirstChange, fillModifier, false, false, null, FieldLabels.label1, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String secondValue = (String) this.secondState.getValue();
        // Every field has its own T key, and each key differs from the others in this method.
        composerImpl2.T(798420396);
        Object rememberedValue2 = composerImpl2.J();
        if (rememberedValue2 == J.o_2.a) {
            rememberedValue2 = new StateSetter(this.secondState, 3);
            composerImpl2.c0(rememberedValue2);
        }
        Function1 onSecondChange = (Function1) rememberedValue2;
        composerImpl2.r(false);
        // The second field alone fills the argument after its label, with FieldLabels.label3. Its
        // int arguments differ as well: 14159280 and 8388400, against 1576368 and 8388528 for
        // every other field.
        u2.OutlinedTextField(secondValue, onSecondChange, fillModifier, false, false, null, FieldLabels.label2, FieldLabels.label3, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14159280, 0, 0, 8388400);
        String thirdValue = (String) this.thirdState.getValue();
        composerImpl2.T(798431820);
        Object rememberedValue3 = composerImpl2.J();
        if (rememberedValue3 == J.o_2.a) {
            rememberedValue3 = new StateSetter(this.thirdState, 4);
            composerImpl2.c0(rememberedValue3);
        }
        Function1 onThirdChange = (Function1) rememberedValue3;
        composerImpl2.r(false);
        // The third through sixth fields use FieldLabels.label4 through label7 in turn, matching
        // the holder order.
        u2.OutlinedTextField(thirdValue, onThirdChange, fillModifier, false, false, null, FieldLabels.label4, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String fourthValue = (String) this.fourthState.getValue();
        composerImpl2.T(798441227);
        Object rememberedValue4 = composerImpl2.J();
        if (rememberedValue4 == J.o_2.a) {
            rememberedValue4 = new StateSetter(this.fourthState, 5);
            composerImpl2.c0(rememberedValue4);
        }
        Function1 onFourthChange = (Function1) rememberedValue4;
        composerImpl2.r(false);
        u2.OutlinedTextField(fourthValue, onFourthChange, fillModifier, false, false, null, FieldLabels.label5, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String fifthValue = (String) this.fifthState.getValue();
        composerImpl2.T(798450443);
        Object rememberedValue5 = composerImpl2.J();
        if (rememberedValue5 == J.o_2.a) {
            rememberedValue5 = new StateSetter(this.fifthState, 6);
            composerImpl2.c0(rememberedValue5);
        }
        Function1 onFifthChange = (Function1) rememberedValue5;
        composerImpl2.r(false);
        u2.OutlinedTextField(fifthValue, onFifthChange, fillModifier, false, false, null, FieldLabels.label6, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String sixthValue = (String) this.sixthState.getValue();
        composerImpl2.T(798459886);
        Object rememberedValue6 = composerImpl2.J();
        if (rememberedValue6 == J.o_2.a) {
            rememberedValue6 = new StateSetter(this.sixthState, 7);
            composerImpl2.c0(rememberedValue6);
        }
        Function1 onSixthChange = (Function1) rememberedValue6;
        composerImpl2.r(false);
        u2.OutlinedTextField(sixthValue, onSixthChange, fillModifier, false, false, null, FieldLabels.label7, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        // Matches the single W(), so every field must be emitted before this call.
        composerImpl2.r(true);
    }
}
