/*
 * Drives the connection dialog through AppDriver against a RobotServer and checks four outcomes. A
 * discovered candidate is probed, saved and connected only once accepted. A manual address
 * connects only when something answers there. The access point choice writes its host with port
 * 80. Each test starts with the robot, the activity and the dialog already open from setUp, and
 * reads the outcome from the saved preferences, the server's recorded request paths and the texts
 * on screen.
 */
package app.discovery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.daltenor.robohero.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import robot.RobotServer;

/** The connection dialog, opened from the chip: scan and candidate, manual address, access point, Close. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionDialogTest {
    private final AppDriver app = new AppDriver();
    private RobotServer robot;

    @Before
    public void setUp() throws Exception {
        robot = new RobotServer(0);
        robot.start();
        app.start();
        // Every test begins with the dialog open, so its buttons can be clicked directly.
        app.view().click("Connection");
        app.waitMs(50);
    }

    @After
    public void tearDown() {
        robot.stop();
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("robohero_prefs", Context.MODE_PRIVATE);
    }

    private void scanAndAnnounce() throws Exception {
        app.view().click("Scan for robots");
        app.waitMs(50);
        // announce returns how many discovery listeners it answered, so exactly one must be
        // running after the scan click; the candidate row then shows name, host and the server's
        // port.
        assertEquals(1, app.announce("RoboHero", "127.0.0.1", robot.port()));
        assertTrue(app.view().exists("RoboHero (127.0.0.1:" + robot.port() + ")"));
    }

    @Test
    public void acceptedCandidateIsProbedSavedAndConnected() throws Exception {
        scanAndAnnounce();
        app.view().click("Accept");
        assertTrue(app.waitFor("Connected to RoboHero (127.0.0.1)", 3000));
        // The probe appears in the server's request log as a request for the root path.
        assertTrue(robot.requests.contains("/"));
        assertEquals("127.0.0.1", prefs().getString("robot_ip", ""));
        // The default of 80 means a missing key would read as 80 rather than as the server's port.
        assertEquals(robot.port(), prefs().getInt("robot_port", 80));
        assertTrue(app.view().exists("127.0.0.1"));
    }

    @Test
    public void rejectedCandidateIsDropped() throws Exception {
        scanAndAnnounce();
        app.view().click("Reject");
        app.waitMs(50);
        assertTrue(app.view().exists("Candidate rejected"));
        assertFalse(app.view().exists("Accept"));
        // A rejected candidate is never probed: the server's request log stays empty.
        assertTrue(robot.requests.isEmpty());
    }

    @Test
    public void manualAddressConnectsOnlyWhenItAnswers() throws Exception {
        // The port comes from a server that is stopped at once, so the first Connect aims at a
        // port the test has released and expects no answer.
        RobotServer closed = new RobotServer(0);
        int closedPort = closed.port();
        closed.stop();
        app.view().type("Robot IP Address", "127.0.0.1");
        app.view().type("Port (default 80)", String.valueOf(closedPort));
        app.waitMs(50);
        app.view().click("Connect");
        assertTrue(app.waitFor("Failed to connect to 127.0.0.1", 3000));
        app.waitMs(50);
        // The dialog is opened again from the chip before the second attempt, which targets the
        // running server.
        app.view().click("Connection");
        app.waitMs(50);
        app.view().type("Robot IP Address", "127.0.0.1");
        app.view().type("Port (default 80)", String.valueOf(robot.port()));
        app.waitMs(50);
        app.view().click("Connect");
        assertTrue(app.waitFor("Connected to 127.0.0.1", 3000));
        assertEquals(robot.port(), prefs().getInt("robot_port", 80));
    }

    @Test
    public void accessPointUsesItsSettingAndCloseClosesTheDialog() {
        // Neither boolean nor digits, so AppDriver.pref stores this as text.
        AppDriver.pref("robot_ap_host", "127.0.0.1");
        app.view().click("Robot access point");
        assertTrue(app.waitFor("Robot AP", 3000));
        assertEquals("127.0.0.1", prefs().getString("robot_ip", ""));
        // Here the default is 0, so reading 80 proves the value was written rather than defaulted.
        assertEquals(80, prefs().getInt("robot_port", 0));
        app.view().click("Close");
        app.waitMs(50);
        // The scan button is gone once Close has dismissed the dialog.
        assertFalse(app.view().exists("Scan for robots"));
    }
}
