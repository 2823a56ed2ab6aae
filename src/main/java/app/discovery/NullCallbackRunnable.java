/*
 * Wraps a CalibrationListHandler in a Runnable whose run passes null as the handler's single
 * argument, so the call can be queued and made later instead of directly; the handler must accept
 * null.
 */
package app.discovery;

import androidx.annotation.NonNull;

import app.robot.control.CalibrationListHandler;

/**
 * The id is kept only as a field and can be any int.
 */
public final class NullCallbackRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final CalibrationListHandler callback;

    public NullCallbackRunnable(@NonNull CalibrationListHandler calibrationListHandler, int i) {
        this.$id = i;
        this.callback = calibrationListHandler;
    }

    @Override
    public final void run() {
        // Every id, including any value above 2, calls invoke(null). The id never changes what
        // the handler receives.
        switch (this.$id) {
            case 0:
                this.callback.invoke(null);
                return;
            case 1:
                this.callback.invoke(null);
                return;
            case 2:
                this.callback.invoke(null);
                return;
            default:
                this.callback.invoke(null);
                return;
        }
    }
}
