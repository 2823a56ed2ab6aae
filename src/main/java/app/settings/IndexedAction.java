/*
 * When invoked, sends one pose word through onPose, chosen by kind, and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the calibration pose buttons: sends the pose word through onPose
 * (CalibrationHandler, GET /calibrate?pose=word). Kind 1 is "Zero Pose", kind 2 "Center Pose".
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Function1 onPose;

    public IndexedAction(int kind, Function1 onPose) {
        this.kind = kind;
        this.onPose = onPose;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Only kind 1 sends zero; any other kind, including 2, sends center.
                this.onPose.invoke("zero");
                return Unit.INSTANCE;
            default:
                this.onPose.invoke("center");
                return Unit.INSTANCE;
        }
    }
}
