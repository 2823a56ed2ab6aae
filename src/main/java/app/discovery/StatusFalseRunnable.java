/*
 * Defers a false status to a CalibrationHandler: run invokes the handler with Boolean.FALSE
 * whatever id was given, so constructing it with any int yields the same single false callback.
 */
package app.discovery;

import androidx.annotation.NonNull;

import app.robot.control.CalibrationHandler;

public final class StatusFalseRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final CalibrationHandler callback;

    public StatusFalseRunnable(@NonNull CalibrationHandler calibrationHandler, int i) {
        this.$id = i;
        this.callback = calibrationHandler;
    }

    @Override
    public final void run() {
        switch (this.$id) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return;
            default:
                this.callback.invoke(Boolean.FALSE);
                return;
        }
    }
}
