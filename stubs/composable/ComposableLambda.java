package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (interface). */
public interface ComposableLambda extends R.a_2 {
}
