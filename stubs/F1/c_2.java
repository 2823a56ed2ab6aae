/*
 * invokeSuspend is final here and just calls n.
 */
package F1;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated): n = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
