/*
 * Reacts to a Boolean result. True calls MainActivity.resolveHostAndConnect with the activity,
 * navigator, both states and text in every mode, while false is handled according to mode.
 */
package app.robot.control;

import J.m0_2;
import J.q0;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionCallback implements Function1 {
    /**
     * Selects the false branch in invoke: 0 writes the offline state directly, and any other value
     * delegates to MainActivity.onConnectionAttempt.
     */
    public final int mode;
    public final String text;
    public final MainActivity activity;
    public final q0 navigator;
    public final m0_2 stateA;
    public final m0_2 stateB;

    public ConnectionCallback(String text, MainActivity activity, q0 navigator, m0_2 stateA, m0_2 stateB, int mode) {
        this.mode = mode;
        this.text = text;
        this.activity = activity;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        String text = this.text;
        m0_2 stateB = this.stateB;
        q0 navigator = this.navigator;
        m0_2 stateA = this.stateA;
        int mode = this.mode;
        // obj must be a Boolean; a null obj throws NullPointerException on unboxing before mode is
        // checked.
        boolean connected = (Boolean) obj;
        switch (mode) {
            case 0:
                if (connected) {
                    MainActivity.resolveHostAndConnect(activity, navigator, stateA, stateB, text);
                } else {
                    // Mode 0 sets stateA to DISCONNECTED and stateB to "Offline", then calls
                    // setAttemptCount with 3 on the navigator.
                    app.robot.state.ConnectionState connectionState = app.robot.state.ConnectionState.DISCONNECTED;
                    int zero = MainActivity.stable;
                    stateA.setValue(connectionState);
                    stateB.setValue("Offline");
                    MainActivity.setAttemptCount(navigator, 3);
                }
                return unit;
            default:
                if (connected) {
                    MainActivity.resolveHostAndConnect(activity, navigator, stateA, stateB, text);
                } else {
                    // Uses the same count of 3 as mode 0, but passes it with the navigator and
                    // both states to onConnectionAttempt instead of writing the states here.
                    MainActivity.onConnectionAttempt(3, navigator, stateA, stateB);
                }
                return unit;
        }
    }
}
