/*
 * Runs one blocking connect on the calling thread with the saved broker URI, client id and
 * credentials. It reports the outcome through manager.log: true on success, false on failure.
 * brokerHost and port appear only in those messages.
 */
package discovery;

import net.MqttManager;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Connects the manager to the MQTT broker (runs on its own thread) and reports the outcome
 * through the manager.
 */
public final class MqttConnectTask implements Runnable {
    public final String brokerUri;
    public final String clientId;
    public final MqttManager manager;
    public final String brokerHost;
    public final int port;
    public final String user;
    public final String password;

    public MqttConnectTask(String brokerUri, String clientId, MqttManager manager, String brokerHost, int port, String user, String password) {
        this.brokerUri = brokerUri;
        this.clientId = clientId;
        this.manager = manager;
        this.brokerHost = brokerHost;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    @Override
    public final void run() {
        try {
            MqttClient client = new MqttClient(brokerUri, clientId, new MemoryPersistence());
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            // User and password are sent only when set.
            if (!user.trim().isEmpty()) {
                // The check trims user, but the untrimmed value is sent. password is checked as it
                // is, so " " counts as set and is sent.
                options.setUserName(user);
            }
            if (!password.isEmpty()) {
                options.setPassword(password.toCharArray());
            }
            // The callback is set before connect, so lost connections and incoming messages reach
            // the manager from the first moment.
            client.setCallback(manager);
            client.connect(options);
            // The client is stored only after connect returns, so after a failure manager.client
            // keeps its earlier value.
            manager.client = client;
            manager.log("Connected to " + brokerHost + ":" + port, true);
        } catch (MqttException e) {
            manager.log("MQTT connect to " + brokerHost + ":" + port + " failed: " + e.getMessage(), false);
        }
    }
}
