/*
 * Preference item that writes its boolean enabled field to a Composer under Keys.FLAG. All
 * constructor arguments go unchanged to PreferenceItem, and enabled starts false until it is set.
 */
package app.prefs;

import androidx.annotation.NonNull;

import app.callback.Callback;
import app.host.Host;
import app.items.PreferenceItem;
import app.items.Scope;
import app.properties.Composer;
import app.properties.Context;
import app.properties.Keys;
import app.properties.Settings;
import app.setting.Setting;

public final class FlagPreferenceItem extends PreferenceItem {
    public boolean enabled;

    public FlagPreferenceItem(Host host, Scope scope, boolean z, String str, Context context, Callback callback) {
        super(host, scope, z, str, context, callback);
    }

    @Override
    public final void applyProperties(@NonNull Composer composer) {
        Setting[] settingArr = Settings.ITEMS;
        Setting setting = Settings.ITEMS[19];
        // Enabled is read at apply time, so a change to it shows on the next applyProperties call.
        Keys.FLAG.apply(composer, Boolean.valueOf(this.enabled));
    }
}
