package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name). */
public class ComposableBlock extends R.b_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
