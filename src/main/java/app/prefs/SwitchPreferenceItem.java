/*
 * Preference item for a two-state switch: its enabled flag maps to SwitchState On or Off and is
 * written under Keys.SWITCH. The DownloadCallback is kept as given in listener and, wrapped with
 * the initial state in a CallbackWrapper, handed to PreferenceItem. A ChangeListener built with
 * this item is held in handler.
 */
package app.prefs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.DownloadCallback;
import app.host.Host;
import app.items.PreferenceItem;
import app.items.Scope;
import app.listener.ChangeListener;
import app.properties.Composer;
import app.properties.Context;
import app.properties.Keys;
import app.properties.Settings;
import app.setting.Setting;
import app.state.SwitchState;
import app.wrapper.CallbackWrapper;

public final class SwitchPreferenceItem extends PreferenceItem {
    public boolean enabled;
    public DownloadCallback listener;

    @NonNull
    public final ChangeListener handler;

    public SwitchPreferenceItem(boolean z, @NonNull Host host, @Nullable Scope scope, boolean z2, @NonNull Context context, @NonNull DownloadCallback downloadCallback) {
        // The wrapper receives z by value at construction, so later changes to enabled do not
        // alter the value it was given.
        super(host, scope, z2, null, context, new CallbackWrapper(downloadCallback, z));

        this.enabled = z;
        this.listener = downloadCallback;

        this.handler = new ChangeListener(4, this);
    }

    @Override
    public final void applyProperties(@NonNull Composer composer) {
        SwitchState switchState = this.enabled ? SwitchState.On : SwitchState.Off;

        Setting[] settingArr = Settings.ITEMS;
        Setting setting = Settings.ITEMS[22];
        Keys.SWITCH.apply(composer, switchState);
    }
}
