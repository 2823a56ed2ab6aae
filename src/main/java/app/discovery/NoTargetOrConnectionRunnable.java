/*
 * Reports a connection failure to a ConnectionHandler. Both branches pass Boolean.FALSE, and the
 * id only picks the message: 0 means no target IP was configured, and any other value gives a
 * generic connection error.
 */
package app.discovery;

import androidx.annotation.NonNull;

import app.robot.control.ConnectionHandler;

public final class NoTargetOrConnectionRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final ConnectionHandler callback;

    public NoTargetOrConnectionRunnable(@NonNull ConnectionHandler connectionHandler, int i) {
        this.$id = i;
        this.callback = connectionHandler;
    }

    @Override
    public final void run() {
        switch (this.$id) {
            case 0:
                this.callback.invoke(Boolean.FALSE, "No target IP configured");
                return;
            default:
                this.callback.invoke(Boolean.FALSE, "Connection error");
                return;
        }
    }
}
