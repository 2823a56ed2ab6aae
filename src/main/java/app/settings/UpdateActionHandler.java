/*
 * Runs one UpdateController action per invoke, chosen by an integer fixed at construction, so one
 * no-argument callback class can serve several buttons.
 */
package app.settings;

import functions.Callback;

import app.update.UpdateController;

import kotlin.Unit;

public final class UpdateActionHandler implements Callback {
    /**
     * Action selector read on every invoke: 0, 7 and 8 check for updates, 1 downloads, 4 and any
     * value outside 0 to 9 (negatives included) open install settings, and 2, 3, 5, 6 and 9 reset.
     */
    public final int index;
    public final UpdateController updater;

    public UpdateActionHandler(UpdateController updateController, int i) {
        this.index = i;
        this.updater = updateController;
    }

    // One click handler shared by several buttons; the index picks the controller action.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UpdateController updateController = this.updater;
        switch (this.index) {
            case 0:
                updateController.checkForUpdates();
                break;
            case 1:
                // A null argument is passed to downloadUpdate here; no other value can reach it
                // from this handler.
                updateController.downloadUpdate(null);
                break;
            case 2:
                updateController.reset();
                break;
            case 3:
                updateController.reset();
                break;
            case 4:
                updateController.openInstallSettings();
                break;
            case 5:
                updateController.reset();
                break;
            case 6:
                updateController.reset();
                break;
            case 7:
                updateController.checkForUpdates();
                break;
            case 8:
                updateController.checkForUpdates();
                break;
            case 9:
                updateController.reset();
                break;
            default:
                updateController.openInstallSettings();
                break;
        }
        // Unit.INSTANCE is returned for every index, because the callback result carries no data.
        return unit;
    }
}
