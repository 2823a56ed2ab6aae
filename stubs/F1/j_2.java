/*
 * The arity is dropped, unlike Kotlin's SuspendLambda, which keeps it.
 */
package F1;

import S1.CoroutineBridge;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated): j = create with its parameters swapped,
 * n = invokeSuspend. kotlinx's create(receiver, completion) goes through the bridge adapters.
 */
public abstract class j_2 extends c_2 {
    public j_2(int arity, D1.d_2 completion) {
        super(completion);
    }

    public abstract D1.d_2 j(D1.d_2 completion, Object receiver);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) j(CoroutineBridge.adapt(completion), CoroutineBridge.adaptScope(value));
    }
}
