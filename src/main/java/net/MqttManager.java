/*
 * A Paho callback that also owns the live client. A connect task stores the client and disconnect
 * takes it back. Every event is posted to handler before onConnection or onMessage runs, so
 * handler must be set before the first report.
 */
package net;

import android.os.Handler;
import android.util.Log;

import app.discovery.ReportRunnable;

import functions.ComposableContent;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * Holds the MQTT connection (Eclipse Paho). Reports go to onConnection as (connected, message) and
 * incoming messages to onMessage as (topic, payload), both on handler's thread.
 */
public final class MqttManager implements MqttCallback {
    public ComposableContent onConnection;
    public ComposableContent onMessage;
    public Handler handler;
    public volatile MqttClient client;

    /** Closes the connection, if any. */
    public final void disconnect() {
        MqttClient current = client;
        // The field is cleared before closing, so a second call finds null and returns. The field
        // stays null even if closing fails.
        client = null;
        if (current == null) {
            return;
        }
        try {
            // disconnect is sent only to a connected client, but close always runs.
            if (current.isConnected()) {
                current.disconnect();
            }
            current.close();
        } catch (MqttException e) {
            Log.w("MqttManager", "Disconnect failed: " + e);
        }
    }

    /** Logs msg and reports (connected, msg) to onConnection. */
    public final void log(String msg, boolean connected) {
        Log.i("MqttManager", msg);
        handler.post(new ReportRunnable(this, connected, msg, 1));
    }

    @Override
    public final void connectionLost(Throwable cause) {
        log("Connection lost: " + cause, false);
    }

    @Override
    public final void messageArrived(String topic, MqttMessage message) {
        String payload = new String(message.getPayload(), java.nio.charset.StandardCharsets.UTF_8);
        // The payload is decoded as UTF-8 before posting. onMessage is read when the posted code
        // runs, not at this point.
        handler.post(() -> onMessage.invoke(topic, payload));
    }

    @Override
    public final void deliveryComplete(IMqttDeliveryToken token) {
    }
}
