/*
 * Draws a DHCP settings block through the Compose composer passed to invoke. The block is a row
 * holding a "DHCP Client" label and a Switch for dhcpEnabled, followed by four OutlinedTextFields
 * for hostName, ipAddress, subnetMask and gateway. The untyped invoke only casts and forwards, and
 * the typed invoke does all the emitting in a fixed order. Each control reads its value from its
 * m0_2 holder on every pass. Its change handler is a StateSetter over that same holder, built only
 * when J() yields J.o_2.a and then stored with c0.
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
 * Keeps no state beyond the five final holders, so one instance can be invoked repeatedly. A null
 * holder fails with NullPointerException only when invoke reaches its getValue call.
 */
public final class DhcpSection implements Function3 {
    /**
     * Its value is cast to Boolean and unboxed for the Switch, so it must hold a non-null Boolean.
     * The other four holders are cast to String for the text fields.
     */
    public final m0_2 dhcpEnabled;
    public final m0_2 hostName;
    public final m0_2 ipAddress;
    public final m0_2 subnetMask;
    public final m0_2 gateway;

    public DhcpSection(m0_2 dhcpEnabled, m0_2 hostName, m0_2 ipAddress, m0_2 subnetMask, m0_2 gateway) {
        this.dhcpEnabled = dhcpEnabled;
        this.hostName = hostName;
        this.ipAddress = ipAddress;
        this.subnetMask = subnetMask;
        this.gateway = gateway;
    }

    /**
     * Casts its arguments to s.t_2, J.p_2 and Number and always returns Unit.INSTANCE. A mismatched
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((s.t_2) scope, (J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Throws if SectionCard is null, then either returns early or emits every control in sequence.
     * The holders are only read here with getValue and handed to StateSetter, never set directly.
     */
    public final void invoke(s.t_2 SectionCard, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // The test holds only when bit 16 is set and bit 1 is clear: changed 16 or 48 passes,
        // while 0 or 17 fails. Only then is A() consulted; if it returns true, O() is called and
        // nothing is emitted.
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
        // The outer node's measure policy comes from columnMeasurePolicy over new s.f_2(10) and
        // V.b_2.p, with the plain modifier V.o_2.d. The policy, n() and the modifier are all
        // computed before W() because they are written right after it.
        r0.G_2 measurePolicyId = s.q_2.columnMeasurePolicy(horizontalArrangement, V.b_2.p, composer, 6);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        x0_2 currentRecomposeScope = composerImpl2.n();
        V.r_2 maybeResolveBlock = V.a_2.d(composer, modifier);
        t0.j_2.c.getClass();
        t0.n_2 companion = t0.i_2.b;
        J.a_2 nodeApplier = composerImpl2.a;
        composerImpl2.W();
        // O picks the path, calling m(companion) when true and f0() otherwise. The C writes and
        // the key-hash check then follow in the same order on both paths.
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
        // B.k_2.q runs when O is true or when J() returns something unequal to the hash. With O
        // false and both values 42, for example, the call is skipped.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, applier3);
        }
        t0.h_2 modifierUpdate = t0.i_2.c;
        J.e_2.C(composer, maybeResolveBlock, modifierUpdate);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        // The inner row node uses fillModifier, the same modifier later given to every text field,
        // with the policy from rowMeasurePolicy over s.i_2.f and V.b_2.n.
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
        // The label text is fixed and drawn in AppColors.textColor with the size value
        // j2.d_2.x(14).
        U4.Text__4IGK_g("DHCP Client", null, AppColors.textColor, j2.d_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        boolean booleanValue = ((Boolean) this.dhcpEnabled.getValue()).booleanValue();
        // Each remembered handler sits between T with its own int key and r(false), and no two
        // handlers in this method share a key.
        composerImpl2.T(-758445905);
        Object rememberedValue = composerImpl2.J();
        if (rememberedValue == J.o_2.a) {
            // The int passed with the holder is different for every StateSetter in the three
            // sections: 8 through 12 here, 13 through 18 in MqttSection and 2 through 7 in
            // TextFieldsSection.
            rememberedValue = new StateSetter(this.dhcpEnabled, 8);
            composerImpl2.c0(rememberedValue);
        }
        Function1 onDhcpEnabledChange = (Function1) rememberedValue;
        composerImpl2.r(false);
        androidx.compose.material3.a_2.Switch(booleanValue, onDhcpEnabledChange, null, null, false, null, null, composer, 24624, 108);
        // There is one r(true) for each of the two W() calls. This first one follows the Switch,
        // so the fields below come after the row's contents in the emitted order.
        composerImpl2.r(true);
        String hostNameValue = (String) this.hostName.getValue();
        composerImpl2.T(798493485);
        Object rememberedValue2 = composerImpl2.J();
        if (rememberedValue2 == J.o_2.a) {
            rememberedValue2 = new StateSetter(this.hostName, 9);
            composerImpl2.c0(rememberedValue2);
        }
        Function1 onHostNameChange = (Function1) rememberedValue2;
        composerImpl2.r(false);
        // Each field receives its holder's current String, its remembered StateSetter,
        // fillModifier and its own FieldLabels entry (label8 through label11 in turn). All four
        // pass the same int arguments 1576368, 0, 0 and 8388528.
        u2.OutlinedTextField(hostNameValue, onHostNameChange, fillModifier, false, false, null, FieldLabels.label8, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String ipAddressValue = (String) this.ipAddress.getValue();
        composerImpl2.T(798503087);
        Object rememberedValue3 = composerImpl2.J();
        if (rememberedValue3 == J.o_2.a) {
            rememberedValue3 = new StateSetter(this.ipAddress, 10);
            composerImpl2.c0(rememberedValue3);
        }
        Function1 onIpAddressChange = (Function1) rememberedValue3;
        composerImpl2.r(false);
        u2.OutlinedTextField(ipAddressValue, onIpAddressChange, fillModifier, false, false, null, FieldLabels.label9, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String subnetMaskValue = (String) this.subnetMask.getValue();
        composerImpl2.T(798512493);
        Object rememberedValue4 = composerImpl2.J();
        if (rememberedValue4 == J.o_2.a) {
            rememberedValue4 = new StateSetter(this.subnetMask, 11);
            composerImpl2.c0(rememberedValue4);
        }
        Function1 onSubnetMaskChange = (Function1) rememberedValue4;
        composerImpl2.r(false);
        u2.OutlinedTextField(subnetMaskValue, onSubnetMaskChange, fillModifier, false, false, null, FieldLabels.label10, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        String gatewayValue = (String) this.gateway.getValue();
        composerImpl2.T(798521998);
        Object rememberedValue5 = composerImpl2.J();
        if (rememberedValue5 == J.o_2.a) {
            rememberedValue5 = new StateSetter(this.gateway, 12);
            composerImpl2.c0(rememberedValue5);
        }
        Function1 onGatewayChange = (Function1) rememberedValue5;
        composerImpl2.r(false);
        u2.OutlinedTextField(gatewayValue, onGatewayChange, fillModifier, false, false, null, FieldLabels.label11, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1576368, 0, 0, 8388528);
        // Matches the first W(). Any control added to the block must be emitted before this call.
        composerImpl2.r(true);
    }
}
