/*
 * Exercises the controller, calibration and settings screens through the running app and a
 * RobotServer seeded with six trims. startConnected saves the server's address and port before the
 * activity starts, so the app connects on launch, and then waits for the address to appear. Tests
 * click or slide nodes found by their text. They check what the server recorded in its controls,
 * trims, pose, save count and request log. A disabled node is recognised by the
 * IllegalStateException that ComposeView throws, whose message is "disabled: " plus the text.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.daltenor.robohero.AppDriver;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;
import platform.UiNode;

import robot.RobotServer;

/** The controller, calibration and settings screens, used through the app against the robot stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final AppDriver app = new AppDriver();
    private RobotServer robot;
    private ComposeView view;

    /** Starts the robot (trims 12, -7, 0, 0, 30, -30) and the app, saved host pointing at it; waits until connected. */
    private void startConnected() throws Exception {
        robot = new RobotServer(0);
        int[] trims = {12, -7, 0, 0, 30, -30};
        for (int i = 0; i < trims.length; i++) {
            robot.trims.put(i, trims[i]);
        }
        robot.start();
        // Saved before app.start so the activity reads them on launch; the port, being all digits,
        // is stored as an int.
        AppDriver.pref("robot_ip", "127.0.0.1");
        AppDriver.pref("robot_port", String.valueOf(robot.port()));
        // The update check goes to the same local server rather than to any other host.
        AppDriver.pref("update_manifest_url", "http://127.0.0.1:" + robot.port() + "/");
        app.start();
        view = app.view();
        // The saved address showing on screen is taken as the sign that the app is connected.
        waitUntil(() -> view.exists("127.0.0.1"));
    }

    @After
    public void tearDown() {
        if (robot != null) {
            robot.stop();
        }
    }

    @Test
    public void getUpButtonsSendTheirControlValues() throws Exception {
        startConnected();
        view.click("Get Up");
        waitUntil(() -> "1".equals(robot.controls.get("getup")));
        // The app reports the server's answer to the control as "OK" before the second button is
        // tried.
        assertTrue(app.waitFor("OK", 2000));
        view.click("Face-Down Get Up");
        waitUntil(() -> "1".equals(robot.controls.get("facedown_getup")));
    }

    @Test
    public void calibrationListsShippedTrimsByCategoryWithRobotValues() throws Exception {
        startConnected();
        openCalibration();
        String tree = view.dump();
        // Positions in the dump text give the order: the LEGS heading, then Right Knee, then ARMS;
        // the whole dump is the failure message.
        assertTrue(tree, tree.indexOf("\"LEGS\"") < tree.indexOf("\"Right Knee\"") && tree.indexOf("\"Right Knee\"") < tree.indexOf("\"ARMS\""));
        // -7 and -30 are the seeded trims at indexes 1 and 5, so these rows show the robot's
        // values and not zeros.
        assertEquals("-7", rowValue("Right Hip"));
        assertEquals("-30", rowValue("Right Shoulder"));
        // The screen fetched the trims with a json=1 request that also carries a _t parameter.
        assertTrue(robot.requests.stream().anyMatch(r -> r.startsWith("/calibrate?json=1&_t=")));
    }

    @Test
    public void sliderChangeAppliesTheTrim() throws Exception {
        startConnected();
        openCalibration();
        // 40.6 is shown and sent as 40, the fraction dropped, and the request names key 3, the
        // index of Right Knee.
        view.slide("Right Knee", 40.6f);
        app.waitMs(50);
        assertEquals("40", rowValue("Right Knee"));
        waitUntil(() -> robot.requests.stream().anyMatch(r -> r.startsWith("/calibrate?apply=1&key=3&val=40&_t=")));
        assertEquals(Integer.valueOf(40), robot.trims.get(3));
    }

    @Test
    public void zeroPoseAppliesThePose() throws Exception {
        startConnected();
        openCalibration();
        view.click("Zero Pose");
        assertTrue(app.waitFor("Pose applied", 3000));
        assertEquals("zero", robot.pose);
    }

    @Test
    public void saveEepromSendsTheCurrentValues() throws Exception {
        startConnected();
        openCalibration();
        // Left Knee is index 2: after sliding to -3, the save request carries t2=-3 while the
        // other five keep their seeded values.
        view.slide("Left Knee", -3f);
        app.waitMs(50);
        view.click("Save EEPROM");
        // saves counts save requests on the server; exactly one is expected.
        waitUntil(() -> robot.saves == 1);
        assertTrue(robot.requests.contains("/calibrate?save=1&t0=12&t1=-7&t2=-3&t3=0&t4=30&t5=-30"));
    }

    @Test
    public void withoutConnectionTheControlsAreDisabled() throws Exception {
        // No robot_ip is saved in this test, so the app has no robot to connect to and its
        // controls must be disabled.
        app.start();
        view = app.view();
        assertDisabled("Get Up");
        openCalibration();
        assertDisabled("Zero Pose");
        try {
            view.slide("Left Hip", 5f);
            fail("slid a disabled slider");
        } catch (IllegalStateException expected) {
            assertEquals("disabled: Left Hip", expected.getMessage());
        }
    }

    @Test
    public void settingsShowsItsSectionsWithFormsDisabled() throws Exception {
        AppDriver.pref("mqtt_host", "broker.local");
        AppDriver.pref("mqtt_port", "1884");
        AppDriver.pref("update_manifest_url", "http://127.0.0.1:1/");
        app.start();
        view = app.view();
        view.click("Menu");
        app.waitMs(50);
        view.click("Settings");
        app.waitMs(50);
        for (String title : new String[]{"WI-FI", "DHCP", "MQTT", "UPDATES", "RESET"}) {
            assertTrue(title, view.exists(title));
        }
        List<UiNode> fields = nodes(view.getRoot(), "TEXT_FIELD", new ArrayList<>());
        // Fifteen text fields across the five sections, none enabled, and every switch disabled as
        // well.
        assertEquals(15, fields.size());
        assertTrue(fields.stream().noneMatch(f -> f.enabled));
        assertTrue(nodes(view.getRoot(), "SWITCH", new ArrayList<>()).stream().noneMatch(f -> f.enabled));
        // 1884 was stored as an int by AppDriver.pref yet reads back in the field as the text
        // "1884".
        assertEquals("broker.local", view.find("Broker Host").value);
        assertEquals("1884", view.find("Broker Port").value);
        assertDisabled("Factory Reset");
        // Check for Updates stays clickable while the forms are disabled; its manifest URL points
        // at port 1 on this machine.
        view.click("Check for Updates");
    }

    private void openCalibration() {
        view.click("Menu");
        app.waitMs(50);
        view.click("PWM calibration");
        // The longer pause lets the trim fetch from the server answer before any row is read.
        app.waitMs(300);
    }

    /** The value shown beside the trim's name in its row. */
    private String rowValue(String name) {
        // This depends on the row layout: the name's parent holds the value as its second child.
        return view.find(name).parent.children.get(1).text;
    }

    private void assertDisabled(String text) {
        try {
            view.click(text);
            fail("clicked " + text);
        } catch (IllegalStateException expected) {
            assertEquals("disabled: " + text, expected.getMessage());
        }
    }

    /**
     * Depth-first walk that adds every node of the given kind to found and returns that same list.
     */
    private static List<UiNode> nodes(UiNode node, String kind, List<UiNode> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            nodes(child, kind, found);
        }
        return found;
    }

    private void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            app.waitMs(20);
        }
        // On timeout the failure message carries the whole dump of the screen.
        assertTrue("timed out in\n" + view.dump(), condition.getAsBoolean());
    }
}
