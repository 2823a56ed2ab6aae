package R;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name). */
public class b_2 extends lambdas.ComposableLambda {
    public b_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
