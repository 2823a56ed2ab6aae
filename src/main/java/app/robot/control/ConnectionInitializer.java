package app.robot.control;

import J.m0_2;
import J.q0;

import android.content.SharedPreferences;

import app.data.PreferenceStore;

import com.daltenor.robohero.MainActivity;

public final class ConnectionInitializer implements K1.a_2 {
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

    // Restores the default robot address (192.168.4.1:80) in the preferences and the client
    @Override
    public final Object a() {
        PreferenceStore prefs = this.activity.prefs;
        if (prefs == null) {
            L1.j_2.k("prefs");
            throw null;
        } else {
            prefs.setRobotIp("192.168.4.1");
            // The activity field is read again before each use. A null prefs or httpClient never
            // reaches a write, because the method throws right after k(...).
            prefs = this.activity.prefs;
            if (prefs == null) {
                L1.j_2.k("prefs");
                throw null;
            } else {
                ((SharedPreferences) prefs.preferences).edit().putInt("robot_port", 80).apply();
                c0.h_2 client = this.activity.httpClient;
                if (client == null) {
                    L1.j_2.k("httpClient");
                    throw null;
                } else {
                    // Host and port are set on the client before c(...) is called. The calibration
                    // handler (kind 1) is therefore handed over only after the default address is
                    // in place.
                    client.b = "192.168.4.1";
                    client.a = 80;
                    client = this.activity.httpClient;
                    if (client == null) {
                        L1.j_2.k("httpClient");
                        throw null;
                    } else {
                        client.c(new CalibrationHandler(this.activity, this.navigator, this.retryState, this.statusText, this.navController, 1));
                    }
                }
            }
        }
        return z1.l_2.a;
    }
}
