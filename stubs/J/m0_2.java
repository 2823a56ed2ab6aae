package J;

/** Stand-in for androidx.compose.runtime.MutableState (obfuscated name). */
public interface m0_2 extends runtime.MutableState {
}
