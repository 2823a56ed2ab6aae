/*
 * Turns a J0_2 into a zero-argument callback: e = 0 calls a(), any other e calls onCancel(), and
 * both return Unit.INSTANCE.
 */
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class E0_2 extends Lambda implements Function0 {
    /**
     * Set once at construction, so a given instance always calls the same method.
     */
    public final int e;
    public final J0_2 f;

    public E0_2(J0_2 callbacks, int i) {
        super(0);
        this.e = i;
        this.f = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.e) {
            case 0:
                this.f.a();
                return Unit.INSTANCE;
            default:
                this.f.onCancel();
                return Unit.INSTANCE;
        }
    }
}
