package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
