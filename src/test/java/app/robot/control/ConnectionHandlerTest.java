package app.robot.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.discovery2.DiscoveredCandidate;
import app.robot.state.ConnectionState;

import com.daltenor.robohero.AppDriver;
import com.daltenor.robohero.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robot.RobotServer;

/** The connection handlers against the robot stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionHandlerTest {
    private final AppDriver app = new AppDriver();
    private RobotServer robot;
    private MainActivity activity;
    private final J.q0 attempts = J.e_2.x(0);
    private final J.m0_2 state = J.Y0.d(ConnectionState.SEARCHING, null);
    private final J.m0_2 status = J.Y0.d("Connecting...", null);
    private final J.m0_2 message = J.Y0.d(null, null);

    @Before
    public void setUp() throws Exception {
        robot = new RobotServer(0);
        robot.start();
        activity = app.start();
    }

    @After
    public void tearDown() {
        robot.stop();
    }

    private void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            app.waitMs(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private ConnectionHandler handler(int mode) {
        return new ConnectionHandler(activity, attempts, state, status, message, mode);
    }

    @Test
    public void manualAddressThatAnswersConnects() {
        handler(3).h("127.0.0.1", robot.port());
        waitUntil(() -> message.getValue() != null);
        assertEquals("Connected to 127.0.0.1", message.getValue());
        assertEquals(ConnectionState.CONNECTED_HTTP, state.getValue());
        assertEquals("127.0.0.1", status.getValue());
        assertEquals("127.0.0.1", activity.prefs.loadHost());
        assertTrue(robot.requests.contains("/"));
    }

    @Test
    public void unreachableAddressCountsAttemptsUntilOffline() throws Exception {
        RobotServer closed = new RobotServer(0);
        int closedPort = closed.port();
        closed.stop();
        for (int i = 1; i <= 3; i++) {
            message.setValue(null);
            handler(3).h("127.0.0.1", closedPort);
            waitUntil(() -> message.getValue() != null);
            assertEquals("Failed to connect to 127.0.0.1", message.getValue());
            assertEquals(i, attempts.getIntValue());
        }
        assertEquals(ConnectionState.DISCONNECTED, state.getValue());
        assertEquals("Offline", status.getValue());
        // The address is saved even though the robot did not answer.
        assertEquals(closedPort, activity.prefs.sharedPreferences.getInt("robot_port", 80));
    }

    @Test
    public void controlValueWithoutHostReportsNoTarget() {
        activity.httpClient.host = "";
        handler(2).h("getup", 1);
        waitUntil(() -> message.getValue() != null);
        assertEquals("No target IP configured", message.getValue());
        assertEquals(1, attempts.getIntValue());
    }

    @Test
    public void controlValueReachesRobot() {
        activity.httpClient.host = "127.0.0.1";
        activity.httpClient.port = robot.port();
        handler(2).h("getup", 1);
        waitUntil(() -> message.getValue() != null);
        assertEquals("OK", message.getValue());
        assertEquals("1", robot.controls.get("getup"));
        assertEquals(ConnectionState.CONNECTED_HTTP, state.getValue());
    }

    @Test
    public void acceptedCandidateIsProbedAndSaved() {
        DiscoveredCandidate candidate = new DiscoveredCandidate("127.0.0.1", robot.port(), "RoboHero");
        J.m0_2 selected = J.Y0.d(candidate, null);
        new ConnectResultHandler(activity, selected, attempts, state, status, message).i(candidate);
        assertNull(selected.getValue());
        waitUntil(() -> message.getValue() != null);
        assertEquals("Connected to RoboHero (127.0.0.1)", message.getValue());
        assertEquals("127.0.0.1", status.getValue());
        assertEquals(robot.port(), activity.prefs.sharedPreferences.getInt("robot_port", 80));
    }
}
