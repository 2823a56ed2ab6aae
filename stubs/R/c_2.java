package R;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name). */
public final class c_2 {
    private c_2() {
    }

    public static a_2 rememberComposableLambda(int key, boolean tracked, Object body, runtime.Composer composer, int changed) {
        return lambdas.ComposableLambda.remember(key, tracked, body, composer);
    }
}
