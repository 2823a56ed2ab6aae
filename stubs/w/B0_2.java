package w;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's gesture coroutine that w/D0_2 launches (the pointer-press half of its
 * text-drag detector, reporting to the J0_2 callbacks). Compile-only: pointer input is not part
 * of the stand-ins (n0.C_2 is inert), so the body never runs.
 */
public final class B0_2 extends F1.j_2 implements Function2 {
    public final n0.C_2 i;
    public final J0_2 j;

    public B0_2(n0.C_2 store, J0_2 callbacks, D1.d_2 continuation) {
        super(2, continuation);
        this.i = store;
        this.j = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((B0_2) j((D1.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D1.d_2 j(D1.d_2 continuation, Object scope) {
        return new B0_2(this.i, this.j, continuation);
    }

    @Override
    public final Object n(Object result) {
        throw new UnsupportedOperationException("pointer input is not part of the stand-ins");
    }
}
