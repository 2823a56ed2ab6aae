package app.settings;

import kotlin.Unit;

/**
 * Click handler of the controller's get-up buttons: sends one control value through onControl
 * (ConnectionHandler mode 2, GET /?key=value). Kind 9 is "Get Up", kind 10 "Face-Down Get Up".
 */
public final class GetUpCallback implements K1.a_2 {
    public final K1.e_2 onControl;
    public final int kind;

    public GetUpCallback(K1.e_2 onControl, int kind) {
        this.onControl = onControl;
        this.kind = kind;
    }

    @Override // K1.a_2
    public final Object a() {
        switch (this.kind) {
            case 9:
                this.onControl.h("getup", 1);
                return Unit.INSTANCE;
            default:
                this.onControl.h("facedown_getup", 1);
                return Unit.INSTANCE;
        }
    }
}
