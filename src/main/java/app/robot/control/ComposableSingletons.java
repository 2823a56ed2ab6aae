/*
 * Holds one R.b_2 per top-bar singleton, each made from a fixed int key, the singleton's INSTANCE
 * and false. They are created once when the class initializes, so every reader shares the same
 * wrappers.
 */
package app.robot.control;

public abstract class ComposableSingletons {
    public static final R.b_2 backArrowLambda;
    public static final R.b_2 moreVertLambda;
    public static final R.b_2 settingsLambda;
    public static final R.b_2 calibrationLambda;
    public static final R.b_2 updateLambda;

    static {
        backArrowLambda = new R.b_2(-2078499259, BackIcon.INSTANCE, false);
        moreVertLambda = new R.b_2(-68415343, MoreIcon.INSTANCE, false);
        settingsLambda = new R.b_2(-643182455, SettingsLabel.INSTANCE, false);
        calibrationLambda = new R.b_2(461112818, CalibrationLabel.INSTANCE, false);
        updateLambda = new R.b_2(711214097, UpdateLabel.INSTANCE, false);
    }
}
