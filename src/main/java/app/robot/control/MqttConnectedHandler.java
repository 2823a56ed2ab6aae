/*
 * Connection callback that ConnectRobotJob installs as the MqttManager's onConnection. When the
 * flag is true, it sets the connection state to CONNECTED_MQTT and shows "MQTT: " followed by the
 * saved broker host. It also passes 0 to the status indicator through setAttemptCount. A false
 * flag changes nothing, and the message argument is not used in either case.
 */
package app.robot.control;

import android.content.SharedPreferences;


import com.daltenor.robohero.MainActivity;


import functions.ComposableContent;

import app.robot.state.ConnectionState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeNavigator;
import runtime.StateHolder;

import app.prefs.PreferenceStore;

public final class MqttConnectedHandler implements ComposableContent {
    public final MainActivity activity;
    public final StateHolder connectionState;
    public final StateHolder statusText;
    public final ComposeNavigator statusIndicator;

    public MqttConnectedHandler(MainActivity activity, StateHolder connectionState, StateHolder statusText, ComposeNavigator statusIndicator) {
        this.activity = activity;
        this.connectionState = connectionState;
        this.statusText = statusText;
        this.statusIndicator = statusIndicator;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        boolean connected = (Boolean) arg;
        String message = (String) arg1;
        if (connected) {
            ConnectionState state = ConnectionState.CONNECTED_MQTT;
            int stable = MainActivity.stable;
            connectionState.setValue(state);
            PreferenceStore prefs = activity.prefs;
            // This throws if the activity's prefs have not been initialized.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The host is read from preferences when the callback fires, not taken from the
            // connect attempt. A missing value yields just "MQTT: ".
            String string = ((SharedPreferences) prefs.sharedPreferences).getString("mqtt_host", "");
            String status = "MQTT: ".concat(string != null ? string : "");
            statusText.setValue(status);
            MainActivity.setAttemptCount(statusIndicator, 0);
        }
        return Unit.INSTANCE;
    }
}
