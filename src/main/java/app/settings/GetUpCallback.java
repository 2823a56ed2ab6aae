/*
 * When invoked, sends one get-up command with the value 1 through onControl; kind only picks which
 * key is sent.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler of the controller's get-up buttons: sends one control value through onControl
 * (ConnectionHandler mode 2, GET /?key=value). Kind 9 is "Get Up", kind 10 "Face-Down Get Up".
 */
public final class GetUpCallback implements Function0 {
    public final Function2 onControl;
    public final int kind;

    public GetUpCallback(Function2 onControl, int kind) {
        this.onControl = onControl;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // Only kind 9 sends getup; every other kind, not just 10, sends facedown_getup.
                this.onControl.invoke("getup", 1);
                return Unit.INSTANCE;
            default:
                this.onControl.invoke("facedown_getup", 1);
                return Unit.INSTANCE;
        }
    }
}
