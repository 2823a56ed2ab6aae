/*
 * Connects to a robot found by discovery or typed in by hand, in three modes chosen by the
 * constructor used. Mode 2 takes the chosen DiscoveredCandidate. It clears one state, stops
 * discovery, points the shared HttpClient at the candidate's ip and port, and probes it with a new
 * mode 0 handler. Mode 0 receives the probe's Boolean: on success it stores host and port in
 * prefs, connects and shows the candidate's name and ip. Mode 1 does the same for a plain host
 * string without saving it. Each mode hands the scope and states on to resolveHostAndConnect or
 * onConnectionAttempt.
 */
package app.robot.control;

import J.m0_2;
import J.q0;
import app.discovery.DiscoveryManager;
import app.discovery2.DiscoveredCandidate;
import app.graphics.HttpClient;
import app.prefs.PreferenceStore;

import android.content.SharedPreferences;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectResultHandler implements Function1 {
    public final int mode;
    public final MainActivity activity;
    public final q0 scope;
    public final m0_2 candidatesState;
    public final m0_2 connectState;
    public final m0_2 statusState;
    /**
     * Holds a DiscoveredCandidate in mode 0, a host String in mode 1 and a fourth state in mode 2;
     * invoke casts it by mode.
     */
    public final Object payload;

    /**
     * Choosing this constructor (host String first) fixes mode 1.
     */
    public ConnectResultHandler(String str, MainActivity mainActivity, q0 composeNavigator, m0_2 stateHolder, m0_2 stateHolder2, m0_2 stateHolder3) {
        this.mode = 1;
        this.payload = str;
        this.activity = mainActivity;
        this.scope = composeNavigator;
        this.candidatesState = stateHolder;
        this.connectState = stateHolder2;
        this.statusState = stateHolder3;
    }

    /**
     * Choosing this constructor (candidate second) fixes mode 0.
     */
    public ConnectResultHandler(MainActivity mainActivity, DiscoveredCandidate discoveredCandidate, q0 composeNavigator, m0_2 stateHolder, m0_2 stateHolder2, m0_2 stateHolder3) {
        this.mode = 0;
        this.activity = mainActivity;
        this.payload = discoveredCandidate;
        this.scope = composeNavigator;
        this.candidatesState = stateHolder;
        this.connectState = stateHolder2;
        this.statusState = stateHolder3;
    }

    /**
     * Choosing this constructor (state second) fixes mode 2, and its argument order differs from
     * the other two: the first state goes to candidatesState and the last to payload.
     */
    public ConnectResultHandler(MainActivity mainActivity, m0_2 stateHolder, q0 composeNavigator, m0_2 stateHolder2, m0_2 stateHolder3, m0_2 stateHolder4) {
        this.mode = 2;
        this.activity = mainActivity;
        this.candidatesState = stateHolder;
        this.scope = composeNavigator;
        this.connectState = stateHolder2;
        this.statusState = stateHolder3;
        this.payload = stateHolder4;
    }

    @Override
    public final Object invoke(Object source) {
        MainActivity activity = this.activity;
        m0_2 connectState = this.connectState;
        q0 composeNavigator = this.scope;
        m0_2 state = this.statusState;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        m0_2 state2 = this.candidatesState;
        switch (this.mode) {
            case 0:
                boolean zBooleanValue = (Boolean) source;
                DiscoveredCandidate candidate = (DiscoveredCandidate) payload;
                if (zBooleanValue) {
                    PreferenceStore preferenceStore = activity.prefs;
                    if (preferenceStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // Host and port are written to prefs only on success, and before connecting;
                    // apply on the port edit updates the preferences in memory at once and writes
                    // to disk in the background.
                    preferenceStore.saveHost(candidate.ip);
                    PreferenceStore preferenceStore2 = activity.prefs;
                    if (preferenceStore2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    ((SharedPreferences) preferenceStore2.sharedPreferences).edit().putInt("robot_port", candidate.port).apply();
                    String ip = candidate.ip;
                    MainActivity.resolveHostAndConnect(activity, composeNavigator, state2, connectState, ip);
                    state.setValue("Connected to " + candidate.name + " (" + ip + ")");
                } else {
                    MainActivity.onConnectionAttempt(3, composeNavigator, state2, connectState);
                    state.setValue("Failed to connect to " + candidate.ip);
                }
                return unit;
            case 1:
                boolean zBooleanValue2 = (Boolean) source;
                String str = (String) payload;
                if (zBooleanValue2) {
                    MainActivity.resolveHostAndConnect(activity, composeNavigator, state2, connectState, str);
                    state.setValue("Connected to " + str);
                } else {
                    MainActivity.onConnectionAttempt(3, composeNavigator, state2, connectState);
                    state.setValue("Failed to connect to " + str);
                }
                return unit;
            default:
                DiscoveredCandidate candidate2 = (DiscoveredCandidate) source;
                Intrinsics.checkNotNullParameter(candidate2, "candidate");
                // The candidates state is set to null before discovery stops and the probe starts.
                state2.setValue(null);
                DiscoveryManager discoveryManager = activity.discoveryManager;
                if (discoveryManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("discoveryManager");
                    throw null;
                }
                discoveryManager.stop();
                HttpClient httpClient = activity.httpClient;
                if (httpClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                    throw null;
                }
                String ip2 = candidate2.ip;
                Intrinsics.checkNotNullParameter(ip2, "host");
                // Host and port are set on the same HttpClient before probe is called on it, so
                // the probe runs against the chosen candidate.
                httpClient.host = ip2;
                httpClient.port = candidate2.port;
                HttpClient httpClient2 = activity.httpClient;
                if (httpClient2 != null) {
                    // The states are passed shifted by one position: this instance's connectState,
                    // statusState and payload become the new handler's candidatesState,
                    // connectState and statusState.
                    httpClient2.probe(new ConnectResultHandler(activity, candidate2, this.scope, connectState, state, (m0_2) payload));
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                throw null;
        }
    }
}
