/*
 * Robolectric tests that build a DiscoveryManager around four observable states, drive it through
 * AppDriver and then read the states back. setUp makes a new manager for each test, so no state
 * carries over between them.
 */
package app.discovery;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.nsd.NsdManager;

import app.discovery2.DiscoveredCandidate;
import app.robot.control.CalibrateApplyAction;
import app.robot.control.CandidateHandler;

import com.daltenor.robohero.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

/** mDNS discovery through Robolectric's NsdManager; the test plays the network. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryManagerTest {
    /**
     * Plain states with a null policy, read directly by the assertions.
     */
    private final J.m0_2 candidate = J.Y0.d(null, null);
    private final J.m0_2 dialogShown = J.Y0.d(Boolean.FALSE, null);
    private final J.m0_2 scanning = J.Y0.d(Boolean.FALSE, null);
    private final J.m0_2 scanMessage = J.Y0.d("Idle", null);
    private DiscoveryManager manager;

    @Before
    public void setUp() {
        manager = new DiscoveryManager(RuntimeEnvironment.getApplication(),
                new CandidateHandler(candidate, dialogShown, scanMessage), new CalibrateApplyAction(scanning, 0, scanMessage));
    }

    @Test
    public void resolvedServiceBecomesTheCandidateAndEndsTheScan() throws Exception {
        AppDriver network = new AppDriver();
        manager.start();
        // The short wait lets start take effect before scanning is checked.
        network.waitMs(20);
        assertEquals(Boolean.TRUE, scanning.getValue());
        // announce is expected to return 1. The candidate is then built in host, port, name order.
        assertEquals(1, network.announce("RoboHero", "127.0.0.1", 8080));
        assertEquals(new DiscoveredCandidate("127.0.0.1", 8080, "RoboHero"), candidate.getValue());
        assertEquals(Boolean.TRUE, dialogShown.getValue());
        // Resolving the service both shows the dialog and ends the scan, and the message names the
        // service and its host.
        assertEquals(Boolean.FALSE, scanning.getValue());
        assertEquals("Found RoboHero via mDNS (127.0.0.1)", scanMessage.getValue());
        NsdManager nsd = (NsdManager) RuntimeEnvironment.getApplication().getSystemService(Context.NSD_SERVICE);
        ShadowNsdManager shadow = Shadow.extract(nsd);
        // Discovery was stopped: the type has no listener left.
        assertEquals(null, shadow.getDiscoveryListeners(DiscoveryManager.SERVICE_TYPE));
    }

    @Test
    public void stopWithoutStartIsSafe() {
        // Two stops with no start must not throw, and running stays false.
        manager.stop();
        manager.stop();
        assertEquals(Boolean.FALSE, manager.running.get());
    }
}
