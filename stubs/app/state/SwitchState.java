package app.state;

/** Stand-in for Compose-ui ToggleableState. */
public enum SwitchState {
    /**
     * Lacks Indeterminate, Compose's third ToggleableState value.
     */
    On,
    Off
}
