package runtime;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface MutableState extends StateHolder {
}
