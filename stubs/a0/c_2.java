package a0;

/** Stand-in for Compose FocusEventModifierNode. */
public interface c_2 {
    void D(s_2 focusState);
}
