package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bridge between kotlinx.coroutines and the app's coroutine bodies under renamed names (F1.j_2, lambdas.SuspendLambda):
 * adapters that carry a kotlinx continuation / scope under every renamed interface, and launchable(block).
 */
public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** A kotlinx continuation under the names D1.d_2 and continuations.Continuation. */
    public static final class ContinuationAdapter implements D1.d_2, continuations.Continuation {
        public final Continuation<Object> delegate;

        ContinuationAdapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** A kotlinx scope under the names S1.w_2, CoroutineScope and coroutines.CoroutineScope. */
    public static final class ScopeAdapter implements w_2 {
        public final CoroutineScope delegate;

        public ScopeAdapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }

    public static ContinuationAdapter adapt(Continuation completion) {
        if (completion instanceof ContinuationAdapter) {
            return (ContinuationAdapter) completion;
        }
        return new ContinuationAdapter(completion);
    }

    public static ScopeAdapter adaptScope(Object scope) {
        if (scope instanceof ScopeAdapter) {
            return (ScopeAdapter) scope;
        }
        return new ScopeAdapter((CoroutineScope) scope);
    }

    public static CoroutineScope unwrap(Object scope) {
        if (scope instanceof ScopeAdapter) {
            return ((ScopeAdapter) scope).delegate;
        }
        return (CoroutineScope) scope;
    }

    /**
     * The block as kotlinx may start it: an app body is created through the bridge and run with its
     * invokeSuspend, so COROUTINE_SUSPENDED reaches kotlinx; other Function2 blocks go as they are.
     */
    public static Function2 launchable(Object block) {
        if (block instanceof F1.j_2) {
            F1.j_2 lambda = (F1.j_2) block;
            return (Function2<Object, Object, Object>) (receiver, completion) ->
                    ((F1.c_2) (Object) lambda.create(receiver, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
        }
        if (block instanceof lambdas.SuspendLambda) {
            lambdas.SuspendLambda lambda = (lambdas.SuspendLambda) block;
            return (Function2<Object, Object, Object>) (receiver, completion) ->
                    ((lambdas.SuspendLambda) (Object) lambda.create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return (Function2) block;
    }
}
