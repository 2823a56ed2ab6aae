package app.properties;

import app.state.SwitchState;

/**
 * Stand-in for Compose-ui SemanticsPropertyKey with the two SemanticsProperties keys used here
 * (FLAG = Selected, SWITCH = ToggleableState); apply = setValue(receiver, property, value).
 */
public final class Keys<T> {
    public static final Keys<Boolean> FLAG = new Keys<>("Selected");
    public static final Keys<SwitchState> SWITCH = new Keys<>("ToggleableState");

    /**
     * The name is dropped, whereas Compose's SemanticsPropertyKey keeps it and shows it in
     * toString.
     */
    public Keys(String name) {
    }

    public void apply(Composer composer, T value) {
        composer.set(this, value);
    }
}
