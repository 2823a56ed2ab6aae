package R;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name). */
public interface a_2 extends functions.ComposableContent, functions.ComposableButtonContent {
}
