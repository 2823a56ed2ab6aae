/*
 * Builds ConnectionHandler directly on a started MainActivity, with its own attempt counter and
 * its own state, status and message holders. It invokes the handler with a mode number and two
 * arguments, then polls the message holder until the handler reports. One test connects three
 * times to a released port. It expects the counter to rise by one per try, and the state to end
 * DISCONNECTED with status Offline. The other test empties the HTTP client's host and expects the
 * no-target message.
 */
package app.robot.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.robot.state.ConnectionState;

import com.daltenor.robohero.AppDriver;
import com.daltenor.robohero.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robot.RobotServer;

/** The rules of the connection handlers: counting failed attempts, and a control value without a host. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionHandlerTest {
    private final AppDriver app = new AppDriver();
    private MainActivity activity;
    /**
     * Instance fields shared by every handler this test builds, so the attempt count carries over
     * between invoke calls within one test.
     */
    private final J.q0 attempts = J.e_2.x(0);
    private final J.m0_2 state = J.Y0.d(ConnectionState.SEARCHING, null);
    private final J.m0_2 status = J.Y0.d("Connecting...", null);
    private final J.m0_2 message = J.Y0.d(null, null);

    @Before
    public void setUp() {
        activity = app.start();
    }

    private void waitUntil(BooleanSupplier condition) {
        // Up to 150 polls of 20 ms of looper and real time each, about three seconds, before the
        // final assert fails with "timed out".
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            app.waitMs(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private ConnectionHandler handler(int mode) {
        return new ConnectionHandler(activity, attempts, state, status, message, mode);
    }

    @Test
    public void unreachableAddressCountsAttemptsUntilOffline() throws Exception {
        RobotServer closed = new RobotServer(0);
        int closedPort = closed.port();
        closed.stop();
        for (int i = 1; i <= 3; i++) {
            // Cleared before each try so the wait sees only this attempt's message.
            message.setValue(null);
            handler(3).invoke("127.0.0.1", closedPort);
            waitUntil(() -> message.getValue() != null);
            assertEquals("Failed to connect to 127.0.0.1", message.getValue());
            // The counter follows the loop index: 1, 2, then 3 after the third failure, when the
            // state must be DISCONNECTED.
            assertEquals(i, attempts.getIntValue());
        }
        assertEquals(ConnectionState.DISCONNECTED, state.getValue());
        assertEquals("Offline", status.getValue());
        // The address is saved even though the robot did not answer.
        assertEquals(closedPort, activity.prefs.sharedPreferences.getInt("robot_port", 80));
    }

    @Test
    public void controlValueWithoutHostReportsNoTarget() {
        // With the host emptied, the mode-2 call with "getup" and 1 must report no target and
        // still count one attempt.
        activity.httpClient.host = "";
        handler(2).invoke("getup", 1);
        waitUntil(() -> message.getValue() != null);
        assertEquals("No target IP configured", message.getValue());
        assertEquals(1, attempts.getIntValue());
    }
}
