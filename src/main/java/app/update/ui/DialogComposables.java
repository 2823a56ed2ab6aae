/*
 * Holds fourteen shared R.b_2 values, created once when the class initialises. Each value pairs a
 * fixed integer with a singleton taken from another class, and false.
 */
package app.update.ui;

public abstract class DialogComposables {
    /**
     * Every field follows the same pattern, so all of them are built eagerly together. Changing a
     * field's integer or its singleton changes what each reader of that field receives. None of
     * the values is rebuilt later.
     */
    public static final R.b_2 dialogComposable0 = new R.b_2(-37256346, PlaceholderItemContent.instance, false);
    public static final R.b_2 dialogComposable1 = new R.b_2(-1261447317, LaterButtonText.instance, false);
    public static final R.b_2 dialogComposable2 = new R.b_2(780164894, UpdateButtonText.instance, false);
    public static final R.b_2 dialogComposable3 = new R.b_2(1662677908, DetailsButtonText.instance, false);
    public static final R.b_2 dialogComposable4 = new R.b_2(2136196851, CancelTextButtonLabel.INSTANCE, false);
    public static final R.b_2 dialogComposable5 = new R.b_2(1325477350, SettingsButtonLabel.INSTANCE, false);
    public static final R.b_2 dialogComposable6 = new R.b_2(-1685251502, CancelButtonLabel.INSTANCE, false);
    public static final R.b_2 dialogComposable7 = new R.b_2(1798996293, InstallNowButtonLabel.INSTANCE, false);
    public static final R.b_2 dialogComposable8 = new R.b_2(1834470874, InstallProgressContent.INSTANCE, false);
    public static final R.b_2 dialogComposable9 = new R.b_2(-738213616, DismissButtonText.instance, false);
    public static final R.b_2 dialogComposable10 = new R.b_2(121326238, RetryButtonText.instance, false);
    public static final R.b_2 dialogComposable11 = new R.b_2(350223188, CheckAgainButtonText.instance, false);
    public static final R.b_2 dialogComposable12 = new R.b_2(1307618322, CheckingForUpdatesCard.instance, false);
    public static final R.b_2 dialogComposable13 = new R.b_2(1297261074, CheckNowButtonText.instance, false);
}
