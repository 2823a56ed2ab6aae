/*
 * Holds sixteen static label wrappers for the settings fields. Each pairs its own key with either
 * a shared label INSTANCE or a FieldLabelText. As static finals, all of them are created once when
 * the class first loads and are then reused by every screen that reads them.
 */
package app.settings;

/**
 * Label wrappers of the settings text fields, built once at class initialization (the settings
 * screens' composable singletons). Fields with no label class of their own get a FieldLabelText
 * named after the field.
 */
public abstract class FieldLabels {
    /**
     * The keys count down by one per label, from -1904127001 to -1904127016, so no two labels
     * share a key.
     */
    public static final R.b_2 label1 = new R.b_2(-1904127001, new FieldLabelText("Device Name"), false);
    public static final R.b_2 label2 = new R.b_2(-1904127002, StationSsidLabel.INSTANCE, false);
    public static final R.b_2 label3 = new R.b_2(-1904127003, HomeWifiNetworkLabel.INSTANCE, false);
    public static final R.b_2 label4 = new R.b_2(-1904127004, StationPasswordLabel.INSTANCE, false);
    public static final R.b_2 label5 = new R.b_2(-1904127005, SoftApSsidLabel.INSTANCE, false);
    public static final R.b_2 label6 = new R.b_2(-1904127006, SoftApPasswordLabel.INSTANCE, false);
    public static final R.b_2 label7 = new R.b_2(-1904127007, SoftApChannelLabel.INSTANCE, false);
    /**
     * Host Name, Gateway, Broker Host and the other FieldLabelText labels have no label class of
     * their own, so their text is passed in here.
     */
    public static final R.b_2 label8 = new R.b_2(-1904127008, new FieldLabelText("Host Name"), false);
    public static final R.b_2 label9 = new R.b_2(-1904127009, StaticIpAddressLabel.INSTANCE, false);
    public static final R.b_2 label10 = new R.b_2(-1904127010, SubnetMaskLabel.INSTANCE, false);
    public static final R.b_2 label11 = new R.b_2(-1904127011, new FieldLabelText("Gateway"), false);
    public static final R.b_2 label12 = new R.b_2(-1904127012, new FieldLabelText("Broker Host"), false);
    public static final R.b_2 label13 = new R.b_2(-1904127013, new FieldLabelText("Broker Port"), false);
    public static final R.b_2 label14 = new R.b_2(-1904127014, ClientIdLabel.INSTANCE, false);
    public static final R.b_2 label15 = new R.b_2(-1904127015, new FieldLabelText("Username"), false);
    public static final R.b_2 label16 = new R.b_2(-1904127016, new FieldLabelText("Password"), false);
}
