/*
 * Runs one update action chosen by kind, casting value to the type that kind needs. The creator
 * must pair each kind with a matching value type, or invoke fails with ClassCastException. The
 * result always goes through UpdateController; nothing is returned but Unit.
 */
package app.robot.control;

import app.update.ReadyToInstall;
import app.update.UpdateController;
import app.update.UpdateError;


import functions.Callback;
import kotlin.Unit;

/**
 * Click handler of the update banner and dialog that carries one value. Kind 1 closes the banner's
 * dialog (value is its flag) and resets the controller, kind 2 installs the ReadyToInstall APK and
 * kind 3 downloads the manifest kept by an UpdateError again.
 */
public final class ActionWithValue implements Callback {
    public final UpdateController controller;
    public final int kind;
    public final Object value;

    public ActionWithValue(UpdateController controller, int kind, Object value) {
        this.controller = controller;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((J.m0_2) value).setValue(Boolean.FALSE);
                controller.reset();
                break;
            case 2:
                ReadyToInstall ready = (ReadyToInstall) value;
                controller.installPackage(ready.manifest, ready.apkFile);
                break;
            // Every kind other than 1 and 2, not only 3, lands here, so its value must be an
            // UpdateError.
            default:
                controller.downloadUpdate(((UpdateError) value).recoverableManifest);
                break;
        }
        return Unit.INSTANCE;
    }
}
