/*
 * Click handler that writes one fixed value into a single state holder, chosen by kind. Kind 0
 * sets the screen to Screen.CONTROLLER; SettingsIconButton uses this for its back button. Kind 3
 * sets false, and kinds 1, 2 and any other kind set true.
 */
package app.robot.control;

import com.daltenor.robohero.MainActivity;


import functions.Callback;

import kotlin.Unit;
import runtime.StateHolder;

public final class SetStateAction implements Callback {
    public final int kind;
    /**
     * For kind 0 this must hold a Screen; for every other kind it must hold a Boolean.
     */
    public final StateHolder state;

    public SetStateAction(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    Screen screen = Screen.CONTROLLER;
                    int stable = MainActivity.stable;
                    state.setValue(screen);
                    return unit;
                }
            case 1:
                {
                    int stable = MainActivity.stable;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    int stable = MainActivity.stable;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    int stable = MainActivity.stable;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
