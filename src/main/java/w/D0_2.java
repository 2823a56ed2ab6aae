/*
 * Coroutine block that starts two child coroutines, B0_2 then C0_2, in the scope it runs in, both
 * given the same store and callbacks. invoke builds a fresh copy through j, which records the
 * scope in h, then runs n with Unit; n reads h, so j must run first.
 */
package w;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D0_2 extends F1.j_2 implements Function2 {
    public Object h;
    public final n0.C_2 i;
    public final J0_2 j;

    public D0_2(n0.C_2 store, J0_2 callbacks, D1.d_2 continuation) {
        super(2, continuation);
        this.i = store;
        this.j = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S1.w_2 coroutineScope = (S1.w_2) obj;
        return ((D0_2) j((D1.d_2) obj2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final D1.d_2 j(D1.d_2 continuation, Object obj) {
        D0_2 scopeLaunchCoroutine = new D0_2(this.i, this.j, continuation);
        scopeLaunchCoroutine.h = obj;
        return scopeLaunchCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        // A failed result passed in is rethrown here before either launch.
        ResultKt.throwOnFailure(obj);
        S1.w_2 coroutineScope = (S1.w_2) this.h;
        S1.x_2 coroutineStart = S1.x_2.UNDISPATCHED;
        // Both child jobs start right away in the given scope
        S1.y_2.p(coroutineScope, null, coroutineStart, new B0_2(this.i, this.j, null), 1);
        return S1.y_2.p(coroutineScope, null, coroutineStart, new C0_2(this.i, this.j, null), 1);
    }
}
