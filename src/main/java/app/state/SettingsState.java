/*
 * Creates seventeen observable form states, all with the same policy J.g0_2.i, once per
 * construction. The network fields take fixed starting values. The MQTT fields are read a single
 * time from the robohero_prefs file. Nothing in this class writes the states back.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings screen's form states, remembered once per screen. Wi-Fi and DHCP start empty (DHCP
 * on); the MQTT fields start from the mqtt_* preferences that ConnectRobotJob connects with.
 */
public final class SettingsState {
    public final J.m0_2 deviceName;
    public final J.m0_2 stationSsid;
    public final J.m0_2 stationPassword;
    public final J.m0_2 softApSsid;
    public final J.m0_2 softApPassword;
    public final J.m0_2 softApChannel;
    public final J.m0_2 dhcpEnabled;
    public final J.m0_2 hostName;
    public final J.m0_2 ipAddress;
    public final J.m0_2 subnetMask;
    public final J.m0_2 gateway;
    public final J.m0_2 mqttEnabled;
    public final J.m0_2 brokerHost;
    public final J.m0_2 brokerPort;
    public final J.m0_2 clientId;
    public final J.m0_2 username;
    public final J.m0_2 password;

    public SettingsState(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("robohero_prefs", 0);
        J.g0_2 policy = J.g0_2.i;
        this.deviceName = J.Y0.d("", policy);
        this.stationSsid = J.Y0.d("", policy);
        this.stationPassword = J.Y0.d("", policy);
        this.softApSsid = J.Y0.d("", policy);
        this.softApPassword = J.Y0.d("", policy);
        this.softApChannel = J.Y0.d("", policy);
        // Boolean.TRUE, so the DHCP switch starts on while its four text fields start empty.
        this.dhcpEnabled = J.Y0.d(Boolean.TRUE, policy);
        this.hostName = J.Y0.d("", policy);
        this.ipAddress = J.Y0.d("", policy);
        this.subnetMask = J.Y0.d("", policy);
        this.gateway = J.Y0.d("", policy);
        // A missing key falls back to the default given here, e.g. no mqtt_enabled entry gives
        // false.
        this.mqttEnabled = J.Y0.d(Boolean.valueOf(prefs.getBoolean("mqtt_enabled", false)), policy);
        this.brokerHost = J.Y0.d(prefs.getString("mqtt_host", ""), policy);
        // The port is stored as an int but edited as text, so with no saved value the field starts
        // as "1883".
        this.brokerPort = J.Y0.d(String.valueOf(prefs.getInt("mqtt_port", 1883)), policy);
        this.clientId = J.Y0.d(prefs.getString("mqtt_client_id", ""), policy);
        this.username = J.Y0.d(prefs.getString("mqtt_user", ""), policy);
        this.password = J.Y0.d(prefs.getString("mqtt_pass", ""), policy);
    }
}
