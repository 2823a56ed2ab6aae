/*
 * Builds the settings screen as one column of five section cards. SettingsScreen first folds the
 * changed and defaults masks into dirty and may skip the whole body. Otherwise it resolves the
 * defaulted state and modifier, collects the updater's state, sets up the column node and emits
 * the cards in order: Wi-Fi, DHCP, MQTT, Updates, Reset. The form sections receive the
 * SettingsState's state objects, not their current values, and a restart block is registered at
 * the end.
 */
package app.settings;

import J.x0_2;

import android.content.Context;

import app.discovery2.ScreenContentLambda;
import app.discovery2.SectionComponents;
import app.state.SettingsState;
import app.update.UpdateController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings: the Wi-Fi, DHCP and MQTT forms (shown, not editable in this version), the update
 * card and the reset buttons, each in its own section card.
 */
public abstract class SettingsScreenKt {
    /**
     * Fields in changed and dirty: state 6, updater 48, modifier 384. Bits 1 and 4 of defaults
     * mark state (a remembered SettingsState) and modifier (V.o_2.d) as defaulted.
     */
    public static final void SettingsScreen(SettingsState state, UpdateController updater, V.Modifier modifier, J.Composer composer, int changed, int defaults) {
        SettingsState actualState;
        V.Modifier actualModifier;
        Intrinsics.checkNotNullParameter(updater, "updater");
        J.t_2 composerImpl = (J.t_2) composer;
        composerImpl.U(-2082163790);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // Bits that changed already holds for state are kept. Otherwise i decides: true gives
            // 4 and false gives 2.
            dirty |= composerImpl.i(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(updater) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each field, and 146 means all three low bits are set
        // with bit 0 clear. Example: a defaulted state (6), updater 16 and a defaulted modifier
        // (384) make 406, and 406 & 147 = 146, so the body is skipped if A() also holds. With
        // updater 32 the sum is 422, and 422 & 147 = 130, so the body runs.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.O();
            actualState = state;
            actualModifier = modifier;
        } else {
            // A defaulted state is built once from the Context read through u0.U_2.b and stored
            // with c0. Later passes get that same instance back from J, so the form states keep
            // their values.
            if ((defaults & 1) != 0) {
                composerImpl.T(-1447020364);
                Object remembered = composerImpl.J();
                if (remembered == J.o_2.a) {
                    remembered = new SettingsState((Context) composerImpl.l(u0.U_2.b));
                    composerImpl.c0(remembered);
                }
                composerImpl.r(false);
                actualState = (SettingsState) remembered;
            } else {
                actualState = state;
            }
            actualModifier = (defaults & 4) != 0 ? V.o_2.d : modifier;
            // The updater's stateView is collected on every pass that runs the body, and the
            // result goes to the Updates card together with the updater.
            J.o1_2 updateState = J.Y0.collectAsState(updater.stateView, null, composer, 0, 1);
            // Padded column filling the screen box
            V.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(actualModifier.o0(androidx.compose.foundation.layout.c_2.c), 16);
            r0.G_2 measurePolicy = s.q_2.columnMeasurePolicy(new s.f_2(12), V.b_2.p, composer, 6);
            int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
            x0_2 localMap = composerImpl.n();
            V.r_2 materialized = V.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            J.e_2.C(composer, measurePolicy, t0.i_2.e);
            J.e_2.C(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            J.e_2.C(composer, materialized, t0.i_2.c);
            // The StateSetter numbers continue from section to section in this order.
            SectionComponents.SectionCard("Wi-Fi", null, R.c_2.rememberComposableLambda(-905012211, true, new TextFieldsSection(actualState.deviceName, actualState.stationSsid, actualState.stationPassword, actualState.softApSsid, actualState.softApPassword, actualState.softApChannel), composer, 54), composer, 390, 2);
            SectionComponents.SectionCard("DHCP", null, R.c_2.rememberComposableLambda(-1561836082, true, new DhcpSection(actualState.dhcpEnabled, actualState.hostName, actualState.ipAddress, actualState.subnetMask, actualState.gateway), composer, 54), composer, 390, 2);
            SectionComponents.SectionCard("MQTT", null, R.c_2.rememberComposableLambda(2076307343, true, new MqttSection(actualState.mqttEnabled, actualState.brokerHost, actualState.brokerPort, actualState.clientId, actualState.username, actualState.password), composer, 54), composer, 390, 2);
            SectionComponents.SectionCard("Updates", null, R.c_2.rememberComposableLambda(1419483664, true, new UpdateSectionCard(updateState, updater), composer, 54), composer, 390, 2);
            SectionComponents.SectionCard("Reset", null, R.c_2.rememberComposableLambda(762659985, true, ResetButtonsSection.INSTANCE, composer, 54), composer, 390, 2);
            composerImpl.r(true);
        }
        // actualModifier is saved, but defaults still carries bit 4, so a restart picks V.o_2.d
        // again. When t() returns null, no restart block is stored.
        J.D0_2 scope = composerImpl.t();
        if (scope != null) {
            // The original arguments and defaults, so a restart remembers the same state again.
            scope.d = new ScreenContentLambda(state, updater, actualModifier, changed, defaults);
        }
    }
}
