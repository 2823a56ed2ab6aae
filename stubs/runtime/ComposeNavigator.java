package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (another name). */
public interface ComposeNavigator extends J.q0 {
}
