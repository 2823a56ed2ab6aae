/*
 * MainContent switches on ordinal, so constant order selects the screen.
 */
package app.robot.control;

public enum Screen {
    CONTROLLER,
    CALIBRATION,
    SETTINGS
}
