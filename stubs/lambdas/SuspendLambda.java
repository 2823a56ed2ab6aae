package lambdas;

import S1.CoroutineBridge;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names, create's parameters swapped).
 * kotlinx's create(receiver, completion) goes through the bridge adapters.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        // The arity is dropped, whereas Kotlin's SuspendLambda keeps it and reports it through
        // getArity.
        super(completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object receiver);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((continuations.Continuation) CoroutineBridge.adapt(completion),
                (Object) CoroutineBridge.adaptScope(value));
    }
}
