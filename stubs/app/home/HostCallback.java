package app.home;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer-input block of Compose foundation's handwriting node (a suspend lambda
 * over the pointer scope, owned by a ContentHost). Compile-only: pointer input is not part of the
 * stand-ins (n0.C_2 is inert), so the body never runs.
 */
public final class HostCallback extends F1.j_2 implements Function2 {
    public final ContentHost host;

    public HostCallback(ContentHost host, D1.d_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((HostCallback) j((D1.d_2) continuation, pointerScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D1.d_2 j(D1.d_2 continuation, Object pointerScope) {
        return new HostCallback(this.host, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Always throws, so running this block fails; Compose's handwriting pointer block handles
        // pointer input here.
        throw new UnsupportedOperationException("pointer input is not part of the stand-ins");
    }
}
