package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (another name). */
public interface StateHolder extends J.o1_2 {
    void setValue(Object value);
}
