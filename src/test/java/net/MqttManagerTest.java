package net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daltenor.robohero.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MQTT at start against the mosquitto broker on 127.0.0.1:18830 (started by .ci/run). */
@RunWith(RobolectricTestRunner.class)
public class MqttManagerTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void brokerThatAnswersMakesMqttTheConnection() {
        AppDriver.pref("mqtt_enabled", "true");
        AppDriver.pref("mqtt_host", "127.0.0.1");
        AppDriver.pref("mqtt_port", "18830");
        app.start();
        // The screen dump is the failure message, so a timeout shows what was on screen.
        assertTrue(app.view().dump(), app.waitFor("MQTT: 127.0.0.1", 5000));
        app.controller.destroy();
    }

    @Test
    public void brokerThatDoesNotAnswerChangesNothing() {
        AppDriver.pref("mqtt_enabled", "true");
        AppDriver.pref("mqtt_host", "127.0.0.1");
        AppDriver.pref("mqtt_port", "1");
        app.start();
        app.waitMs(1000);
        assertTrue(app.view().exists("Disconnected"));
        assertFalse(app.view().exists("MQTT: 127.0.0.1"));
    }
}
