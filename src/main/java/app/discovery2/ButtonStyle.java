/*
 * Names the eight variants that RoboHeroButton maps to fills and text styles.
 */
package app.discovery2;

public enum ButtonStyle {
    PRIMARY,
    STANDBY,
    RELAX,
    ACTION,
    AUTO,
    STOP,
    SUCCESS,
    OUTLINE
}
