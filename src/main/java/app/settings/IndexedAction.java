package app.settings;

import kotlin.Unit;

/**
 * Click handler of the calibration pose buttons: sends the pose word through onPose
 * (CalibrationHandler, GET /calibrate?pose=word). Kind 1 is "Zero Pose", kind 2 "Center Pose".
 */
public final class IndexedAction implements K1.a_2 {
    public final int kind;
    public final K1.c_2 onPose;

    public IndexedAction(int kind, K1.c_2 onPose) {
        this.kind = kind;
        this.onPose = onPose;
    }

    @Override // K1.a_2
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onPose.i("zero");
                return Unit.INSTANCE;
            default:
                this.onPose.i("center");
                return Unit.INSTANCE;
        }
    }
}
