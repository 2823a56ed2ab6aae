/*
 * Reads and writes the saved robot host and reads the access point address, all through a
 * SharedPreferences that the caller must set before any call.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's saved settings. MainActivity sets sharedPreferences to the "robohero_prefs" file; the
 * robot port ("robot_port") and the MQTT keys are read by the callers directly.
 */
public final class PreferenceStore {
    /** Key of the saved robot host. */
    private static final String KEY_HOST = "robot_ip";
    /** Key of the robot access point address; the robot's own network answers at 192.168.4.1. */
    private static final String KEY_AP_HOST = "robot_ap_host";

    public SharedPreferences sharedPreferences;

    /** The saved robot host, or "" when none was saved. */
    public final String loadHost() {
        String host = sharedPreferences.getString(KEY_HOST, "");
        // This guard means callers always get a non-null string, with "" meaning no host was
        // saved.
        return host == null ? "" : host;
    }

    public final void saveHost(String host) {
        // apply writes to disk asynchronously, but loadHost on the same SharedPreferences sees the
        // new value at once.
        sharedPreferences.edit().putString(KEY_HOST, host).apply();
    }

    /** The address of the robot's access point. */
    public final String apHost() {
        // This class never writes KEY_AP_HOST, so the default is returned unless another writer
        // stored a value.
        return sharedPreferences.getString(KEY_AP_HOST, "192.168.4.1");
    }
}
