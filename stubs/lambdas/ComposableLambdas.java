package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object body, runtime.Composer composer, int changed) {
        return ComposableLambda.remember(key, tracked, body, composer);
    }
}
