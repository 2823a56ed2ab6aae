/*
 * Resets the robot address to the access-point host on port 80, both in the stored preferences and
 * on the activity's HTTP client. It then starts a client probe whose result goes to a
 * CalibrationHandler built from this callback's activity, navigator and three held states. The
 * activity's prefs and httpClient must be set before invoke() runs. If either is missing,
 * Intrinsics throws an uninitialized-property exception naming that field, and none of the later
 * steps run.
 */
package app.robot.control;

import J.m0_2;
import J.q0;

import android.content.SharedPreferences;

import app.prefs.PreferenceStore;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionInitializer implements functions.Callback {
    public final MainActivity activity;
    public final q0 navigator;
    public final m0_2 retryState;
    public final m0_2 statusText;
    public final m0_2 navController;

    public ConnectionInitializer(MainActivity activity, q0 navigator, m0_2 retryState, m0_2 statusText, m0_2 navController) {
        this.activity = activity;
        this.navigator = navigator;
        this.retryState = retryState;
        this.statusText = statusText;
        this.navController = navController;
    }

    // Restores the robot access point address (setting, default 192.168.4.1; port 80) in the preferences and the client
    @Override
    public final Object invoke() {
        PreferenceStore prefs = this.activity.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        } else {
            // saveHost stores the apHost() value. The port is then written under the key
            // robot_port with apply(), which commits to disk asynchronously.
            prefs.saveHost(prefs.apHost());
            prefs = this.activity.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            } else {
                ((SharedPreferences) prefs.sharedPreferences).edit().putInt("robot_port", 80).apply();
                app.graphics.HttpClient client = this.activity.httpClient;
                if (client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                    throw null;
                } else {
                    // Host and port are set on the client before probe(...) is called. The calibration
                    // handler (kind 1) is therefore handed over only after the default address is
                    // in place.
                    client.host = prefs.apHost();
                    client.port = 80;
                    // Before each next use, the field is read again from the activity and checked
                    // again rather than reusing the local.
                    client = this.activity.httpClient;
                    if (client == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                        throw null;
                    } else {
                        // The handler receives the same state holders given to this constructor,
                        // so whatever it writes lands in the same retry, status and navigation
                        // state the caller holds.
                        client.probe(new CalibrationHandler(this.activity, this.navigator, this.retryState, this.statusText, this.navController, 1));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
