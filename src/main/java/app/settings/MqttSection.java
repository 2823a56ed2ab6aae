/*
 * Emits an MQTT client settings block through the composer given to invoke. The block is a row
 * with the "Enable MQTT Client" label and a Switch for mqttEnabled, then five OutlinedTextFields
 * for brokerHost, brokerPort, clientId, username and password. The untyped invoke casts and
 * forwards, and the typed invoke does the emitting. On each pass every control shows its m0_2
 * holder's current value. Its handler is a StateSetter over that holder, created only when J()
 * returns J.o_2.a, stored with c0 and otherwise taken from J().
 */
package app.settings;

import G.U4;
import G.u2;

import J.m0_2;
import J.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery2.StateSetter;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.N_2;

/**
 * All six fields are final and read only in invoke. The holders passed to the constructor
 * therefore decide both what is shown and which holder each StateSetter receives.
 */
public final class MqttSection implements Function3 {
    /**
     * Must hold a Boolean: invoke casts and unboxes it for the Switch. A null throws
     * NullPointerException and any other type throws ClassCastException, both before the Switch is
     * emitted.
     */
    public final m0_2 mqttEnabled;
    public final m0_2 brokerHost;
    /**
     * Held as text like the other String holders. This class casts it to String and does no
     * numeric parsing or range check on the port.
     */
    public final m0_2 brokerPort;
    public final m0_2 clientId;
    public final m0_2 username;
    public final m0_2 password;

    public MqttSection(m0_2 mqttEnabled, m0_2 brokerHost, m0_2 brokerPort, m0_2 clientId, m0_2 username, m0_2 password) {
        this.mqttEnabled = mqttEnabled;
        this.brokerHost = brokerHost;
        this.brokerPort = brokerPort;
        this.clientId = clientId;
        this.username = username;
        this.password = password;
    }

    /**
     * Casts scope, composer and changed to s.t_2, J.p_2 and Number before delegating, so other
     * types throw ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.t_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Throws if SectionCard is null. Composer is then cast to J.t_2 before any node is started, so
     * a composer of any other type fails with ClassCastException before anything is emitted.
     */
    public final void invoke(s.t_2 SectionCard, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // Bits 16 and 1 decide the test: changed 16 or 80 passes, while 0, 1 or 17 fails. When it
        // passes and A() is true, O() is called and the method returns with nothing emitted.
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
        // Uses the arguments s.f_2(10), V.b_2.p and 6 for the outer node. The policy is computed
        // ahead of W() so it can be written straight after the node starts.
        r0.G_2 measurePolicyId = s.q_2.columnMeasurePolicy(horizontalArrangement, V.b_2.p, composer, 6);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        x0_2 currentRecomposeScope = composerImpl2.n();
        V.r_2 maybeResolveBlock = V.a_2.d(composer, modifier);
        t0.j_2.c.getClass();
        t0.n_2 companion = t0.i_2.b;
        J.a_2 nodeApplier = composerImpl2.a;
        composerImpl2.W();
        // Both node starts share the same shape. First comes W(), then m(companion) when O is true
        // or f0() when false, then C writes of the policy, the n() value and the modifier through
        // appliers taken from t0.i_2.
        if (composerImpl2.O) {
            composerImpl2.m(companion);
        } else {
            composerImpl2.f0();
        }
        t0.h_2 applier = t0.i_2.e;
        J.e_2.C(composer, measurePolicyId, applier);
        t0.h_2 applier2 = t0.i_2.d;
        J.e_2.C(composer, currentRecomposeScope, applier2);
        t0.h_2 applier3 = t0.i_2.f;
        // When O is false and J() already equals the hash, for instance 7 and 7, B.k_2.q is
        // skipped. Any difference, or O being true, makes it run.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, applier3);
        }
        t0.h_2 modifierUpdate = t0.i_2.c;
        J.e_2.C(composer, maybeResolveBlock, modifierUpdate);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        // The row uses s.i_2.f, V.b_2.n and 54, and it gets fillModifier as its modifier rather
        // than the outer node's V.o_2.d.
        r0.G_2 measurePolicyId2 = N_2.rowMeasurePolicy(s.i_2.f, V.b_2.n, composer, 54);
        int currentCompositeKeyHash2 = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        x0_2 currentRecomposeScope2 = composerImpl2.n();
        V.r_2 maybeResolveBlock2 = V.a_2.d(composer, fillModifier);
        composerImpl2.W();
        if (composerImpl2.O) {
            composerImpl2.m(companion);
        } else {
            composerImpl2.f0();
        }
        J.e_2.C(composer, measurePolicyId2, applier);
        J.e_2.C(composer, currentRecomposeScope2, applier2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash2)) {
            B.k_2.q(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, applier3);
        }
        J.e_2.C(composer, maybeResolveBlock2, modifierUpdate);
        // The label text is fixed and uses AppColors.textColor with j2.d_2.x(14), like the other
        // section labels.
        U4.Text__4IGK_g("Enable MQTT Client", null, AppColors.textColor, j2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        boolean booleanValue = ((Boolean) this.mqttEnabled.getValue()).booleanValue();
        // Each handler lookup is bracketed by T with its own int key and r(false). The six keys in
        // this method are all distinct.
        composerImpl2.T(-758383921);
        Object rememberedValue = composerImpl2.J();
        if (rememberedValue == J.o_2.a) {
            // The setters here take the ints 13 through 18 in field order. None of these values is
            // reused by the DHCP or text-field sections.
            rememberedValue = new StateSetter(this.mqttEnabled, 13);
            composerImpl2.c0(rememberedValue);
        }
        Function1 onMqttEnabledChange = (Function1) rememberedValue;
        composerImpl2.r(false);
        androidx.compose.material3.a_2.Switch(booleanValue, onMqttEnabledChange, null, null, false, null, null, composer, 24624, 108);
        // Matches the W() that started the row, so the label and Switch are its only contents. The
        // text fields follow outside it.
        composerImpl2.r(true);
        String brokerHostValue = (String) this.brokerHost.getValue();
        composerImpl2.T(798555469);
        Object rememberedValue2 = composerImpl2.J();
        if (rememberedValue2 == J.o_2.a) {
            rememberedValue2 = new StateSetter(this.brokerHost, 14);
            composerImpl2.c0(rememberedValue2);
        }
        Function1 onBrokerHostChange = (Function1) rememberedValue2;
        composerImpl2.r(false);
        // The five fields take FieldLabels.label12 through label16 in order, fillModifier and the
        // same int arguments 1576368, 0, 0 and 8388528.
        u2.OutlinedTextField(brokerHostValue, onBrokerHostChange, fillModifier, false, false, null, FieldLabels.label12, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String brokerPortValue = (String) this.brokerPort.getValue();
        composerImpl2.T(798565101);
        Object rememberedValue3 = composerImpl2.J();
        if (rememberedValue3 == J.o_2.a) {
            rememberedValue3 = new StateSetter(this.brokerPort, 15);
            composerImpl2.c0(rememberedValue3);
        }
        Function1 onBrokerPortChange = (Function1) rememberedValue3;
        composerImpl2.r(false);
        u2.OutlinedTextField(brokerPortValue, onBrokerPortChange, fillModifier, false, false, null, FieldLabels.label13, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String clientIdValue = (String) this.clientId.getValue();
        composerImpl2.T(798574925);
        Object rememberedValue4 = composerImpl2.J();
        if (rememberedValue4 == J.o_2.a) {
            rememberedValue4 = new StateSetter(this.clientId, 16);
            composerImpl2.c0(rememberedValue4);
        }
        Function1 onClientIdChange = (Function1) rememberedValue4;
        composerImpl2.r(false);
        u2.OutlinedTextField(clientIdValue, onClientIdChange, fillModifier, false, false, null, FieldLabels.label14, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String usernameValue = (String) this.username.getValue();
        composerImpl2.T(798584173);
        Object rememberedValue5 = composerImpl2.J();
        if (rememberedValue5 == J.o_2.a) {
            rememberedValue5 = new StateSetter(this.username, 17);
            composerImpl2.c0(rememberedValue5);
        }
        Function1 onUsernameChange = (Function1) rememberedValue5;
        composerImpl2.r(false);
        u2.OutlinedTextField(usernameValue, onUsernameChange, fillModifier, false, false, null, FieldLabels.label15, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        // The password field is built exactly like the other fields, with the same int arguments,
        // so here its value is handled as an ordinary String.
        String passwordValue = (String) this.password.getValue();
        composerImpl2.T(798593388);
        Object rememberedValue6 = composerImpl2.J();
        if (rememberedValue6 == J.o_2.a) {
            rememberedValue6 = new StateSetter(this.password, 18);
            composerImpl2.c0(rememberedValue6);
        }
        Function1 onPasswordChange = (Function1) rememberedValue6;
        composerImpl2.r(false);
        u2.OutlinedTextField(passwordValue, onPasswordChange, fillModifier, false, false, null, FieldLabels.label16, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        // Matches the outer node's W(). It must stay the last call so that every field is emitted
        // inside that node.
        composerImpl2.r(true);
    }
}
