package app.discovery;

import androidx.annotation.Nullable;

import app.robot.control.MqttConnectedHandler;
import net.MqttManager;

public final class ReportRunnable implements Runnable {
    public final int $id;

    @Nullable
    public final Object target;
    public final boolean flag;

    @Nullable
    public final String message;

    public ReportRunnable(Object obj, boolean z, String str, int i) {
        this.$id = i;
        this.target = obj;
        this.flag = z;
        this.message = str;
    }

    @Override
    public final void run() {
        // An id of 0 requires a DiscoveryManager target. Any other id requires an MqttManager whose
        // onConnection is an MqttConnectedHandler; a different object throws ClassCastException.
        switch (this.$id) {
            case 0:
                ((DiscoveryManager) this.target).listener.invoke(this.flag, this.message);
                return;
            default:
                ((MqttConnectedHandler) ((MqttManager) this.target).onConnection).invoke(this.flag, this.message);
                return;
        }
    }
}
