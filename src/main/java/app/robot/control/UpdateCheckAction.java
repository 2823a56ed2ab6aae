/*
 * Click action that works on a target, an extra value and one state holder, with three behaviors
 * chosen by kind. The four-argument constructor takes the kind explicitly; DropdownMenuContent
 * builds kind 0 for its Update menu item. The three-argument constructor always builds kind 2,
 * which sets state to true and starts downloading the manifest held by an Available result.
 */
package app.robot.control;

import com.daltenor.robohero.MainActivity;
import com.daltenor.selfupdate.UpdateManifest;


import functions.Callback;

import kotlin.Unit;
import runtime.StateHolder;

import app.update.Available;
import app.update.UpdateController;

public final class UpdateCheckAction implements Callback {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final StateHolder state;

    /**
     * This constructor fixes kind at 2, so target must be an UpdateController and extra an
     * Available.
     */
    public UpdateCheckAction(StateHolder state, UpdateController target, Available extra) {
        kind = 2;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 0 closes the menu (state = false), starts an update check and sets status text in
     * extra. Kind 1 writes the access point host into state and "80" into extra, then runs target.
     */
    public UpdateCheckAction(Object target, StateHolder state, StateHolder extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        StateHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    state.setValue(Boolean.FALSE);
                    ((UpdateController) target).checkForUpdates();
                    ((StateHolder) extra).setValue("Checking for updates...");
                    return unit;
                }
            case 1:
                {
                    // For kind 1, target must be a ConnectionInitializer that also implements
                    // Callback. It is invoked only after both holders have been written.
                    state.setValue(((ConnectionInitializer) target).activity.prefs.apHost());
                    ((StateHolder) extra).setValue("80");
                    ((Callback) target).invoke();
                    return unit;
                }
            default:
                {
                    // Kind 2 sets the flag before the download is requested from the controller.
                    state.setValue(Boolean.TRUE);
                    UpdateManifest manifest = ((Available) extra).manifest;
                    ((UpdateController) target).downloadUpdate(manifest);
                    return unit;
                }
        }
    }
}
