package a0;

/** Stand-in for Compose FocusState: `a()` = isFocused. */
public interface s_2 {
    boolean a();
}
