package input;

/** Stand-in for Compose foundation's LegacyTextFieldState (island-only: ValueHolder.kt): its last layout, or null. */
public interface FieldState {
    Object layout();
}
