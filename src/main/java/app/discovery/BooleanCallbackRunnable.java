package app.discovery;

import androidx.annotation.NonNull;

import app.robot.control.CalibrationHandler;
import app.robot.control.ValueConverter;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final Function1 callback;
    public final boolean flag;

    public BooleanCallbackRunnable(@NonNull Function1 downloadCallback, boolean z, int i) {
        this.$id = i;
        this.callback = downloadCallback;
        this.flag = z;
    }

    @Override
    public final void run() {
        // Only id 1 uses the callback as its declared Function1. Id 0 needs a
        // ValueConverter and other ids a CalibrationHandler, or the cast throws.
        switch (this.$id) {
            case 0:
                ((ValueConverter) this.callback).invoke(Boolean.valueOf(this.flag));
                return;
            case 1:
                this.callback.invoke(Boolean.valueOf(this.flag));
                return;
            default:
                ((CalibrationHandler) this.callback).invoke(Boolean.valueOf(this.flag));
                return;
        }
    }
}
