/*
 * Runs the app through AppDriver against a local RobotServer and checks four things: the main
 * screen's start state, auto-connect with offline detection and recovery, the message banner that
 * clears itself, and menu navigation. A fresh server is started before every test and stopped
 * after it. saveRobot writes that server's address into the preferences before app.start in the
 * tests that expect a connection; the start-state and menu tests leave it unset.
 */
package com.daltenor.robohero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import control.Intervals;
import robot.RobotServer;

/** The jobs that start with MainActivity: main screen, auto-connect, offline, message banner, menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppDriver app = new AppDriver();
    private RobotServer robot;

    @Before
    public void setUp() throws Exception {
        // Built with 0, but both saveRobot and the restart in the offline test read the real port
        // back through port(), so no test depends on a fixed number.
        robot = new RobotServer(0);
        robot.start();
    }

    @After
    public void tearDown() {
        // The offline test replaces robot with a restarted server, so this stops whichever
        // instance is current.
        robot.stop();
    }

    private void saveRobot() {
        AppDriver.pref("robot_ip", "127.0.0.1");
        AppDriver.pref("robot_port", String.valueOf(robot.port()));
    }

    @Test
    public void startsOnTheControllerScreenAndIsDisconnectedWithoutASavedHost() {
        app.start();
        assertTrue(app.view().exists("RoboHero"));
        assertTrue(app.view().exists("Menu"));
        assertTrue(app.view().exists("Connection"));
        assertTrue(app.view().exists("Get Up"));
        assertTrue(app.waitFor("Disconnected", 2000));
        // With no saved host, the app must not have sent the server a single request.
        assertTrue(robot.requests.isEmpty());
    }

    @Test
    public void autoConnectsGoesOfflineAfterThreeFailedChecksAndComesBack() throws Exception {
        saveRobot();
        app.start();
        assertTrue(app.waitFor("127.0.0.1", 3000));
        assertTrue(robot.requests.get(0).startsWith("/"));
        robot.stop();
        // Worked timing: after 2 × CONNECTION_CHECK_MS + 500 ms without a server, at most two
        // checks can have failed, so Offline must not show yet. The third failure must then arrive
        // within the next wait of two intervals plus slack.
        app.waitMs(2 * Intervals.CONNECTION_CHECK_MS + 500);
        assertFalse(app.view().exists("Offline"));
        assertTrue(app.waitFor("Offline", 2 * Intervals.CONNECTION_CHECK_MS + 3000));
        // The new server takes the same port, so the saved preferences lead the app back to it
        // without being rewritten.
        robot = new RobotServer(robot.port());
        robot.start();
        assertTrue(app.waitFor("127.0.0.1", Intervals.CONNECTION_CHECK_MS + 3000));
        assertFalse(app.view().exists("Offline"));
    }

    @Test
    public void messageBannerShowsTheResultAndClearsItself() {
        saveRobot();
        app.start();
        assertTrue(app.waitFor("127.0.0.1", 3000));
        app.view().click("Get Up");
        // The row count is taken right after the tap. Matching it once the banner is gone shows
        // that the banner leaves no extra row behind.
        int before = app.view().dump().split("\n").length;
        assertTrue(app.waitFor("OK", 3000));
        assertFalse(robot.controls.isEmpty());
        app.waitMs(Intervals.MESSAGE_MS + 500);
        assertFalse(app.view().exists("OK"));
        assertEquals(before, app.view().dump().split("\n").length);
    }

    @Test
    public void menuLeadsToSettingsCalibrationAndUpdateCheckAndBackReturns() {
        app.start();
        // Back only shows on sub-screens, so its absence marks the main screen.
        assertFalse(app.view().exists("Back"));
        app.view().click("Menu");
        app.waitMs(50);
        app.view().dismiss();
        app.waitMs(50);
        assertFalse(app.view().exists("PWM calibration"));
        app.view().click("Menu");
        app.waitMs(50);
        app.view().click("Settings");
        app.waitMs(50);
        assertTrue(app.view().exists("Settings"));
        assertFalse(app.view().exists("Get Up"));
        app.view().click("Back");
        app.waitMs(50);
        assertTrue(app.view().exists("Get Up"));
        app.view().click("Menu");
        app.waitMs(50);
        app.view().click("PWM calibration");
        app.waitMs(50);
        assertTrue(app.view().exists("PWM Calibration"));
        app.view().click("Back");
        app.waitMs(50);
        assertTrue(app.view().exists("RoboHero"));
        assertFalse(app.view().exists("Back"));
        app.view().click("Menu");
        app.waitMs(50);
        app.view().click("Check for updates");
        app.waitMs(50);
        assertTrue(app.view().exists("Checking for updates..."));
        // Choosing a menu item also closes the menu.
        assertFalse(app.view().exists("PWM calibration"));
    }
}
