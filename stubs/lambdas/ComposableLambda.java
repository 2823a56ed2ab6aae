package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its body (a kotlin Function2 or
 * Function3) inside a group with its key.
 */
public class ComposableLambda implements composable.ComposableLambda {
    public final int key;
    public Object body;

    /**
     * The tracked flag is dropped here; Compose's lambda uses it to record recompose scopes, so
     * callers rerun when the body changes.
     */
    public ComposableLambda(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        J.t_2 c = (J.t_2) composer;
        c.U(key);
        ((Function2) body).invoke(composer, changed);
        c.t();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        J.t_2 c = (J.t_2) composer;
        c.U(key);
        ((Function3) body).invoke(scope, composer, changed);
        c.t();
        return kotlin.Unit.INSTANCE;
    }

    /** rememberComposableLambda: one lambda per call site, its body refreshed on every pass. */
    public static ComposableLambda remember(int key, boolean tracked, Object body, runtime.Composer composer) {
        J.t_2 c = (J.t_2) composer;
        c.T(key);
        Object slot = c.J();
        ComposableLambda lambda;
        if (slot == J.o_2.a) {
            lambda = new ComposableLambda(key, body, tracked);
            c.c0(lambda);
        } else {
            lambda = (ComposableLambda) slot;
            lambda.body = body;
        }
        c.r(false);
        return lambda;
    }
}
