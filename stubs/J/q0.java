package J;

/** Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name). */
public interface q0 extends runtime.MutableIntState {
}
