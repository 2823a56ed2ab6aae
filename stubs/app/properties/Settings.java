package app.properties;

import app.setting.Setting;

/** Stand-in for Compose-ui SemanticsPropertiesKt.$$delegatedProperties (read only by index, up to 22). */
public final class Settings {
    /**
     * Every entry stays null here, whereas Kotlin fills each delegated-property slot with a
     * property reference.
     */
    public static final Setting[] ITEMS = new Setting[23];
}
