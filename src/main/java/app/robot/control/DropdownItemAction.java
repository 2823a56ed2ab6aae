/*
 * Click handler that writes fixed values into two state holders, chosen by kind. Kinds 0 and 1 set
 * first to false and switch the screen in second to SETTINGS or CALIBRATION; DropdownMenuContent
 * builds these two for its menu items. Kind 2 clears first to null and sets second to "Candidate
 * rejected". Any other kind clears first and sets second to false.
 */
package app.robot.control;

import com.daltenor.robohero.MainActivity;


import functions.Callback;

import kotlin.Unit;
import runtime.StateHolder;

public final class DropdownItemAction implements Callback {
    /**
     * What first and second must hold depends on kind: a Boolean holder and a Screen holder for
     * kinds 0 and 1, a nullable holder and a String holder for kind 2, and a nullable holder and a
     * Boolean holder otherwise.
     */
    public final int kind;
    public final StateHolder first;
    public final StateHolder second;

    public DropdownItemAction(StateHolder first, StateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder second = this.second;
        StateHolder first = this.first;
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    first.setValue(Boolean.FALSE);
                    second.setValue(Screen.SETTINGS);
                    return unit;
                }
            case 1:
                {
                    int stable = MainActivity.stable;
                    first.setValue(Boolean.FALSE);
                    second.setValue(Screen.CALIBRATION);
                    return unit;
                }
            case 2:
                {
                    int stable = MainActivity.stable;
                    first.setValue(null);
                    second.setValue("Candidate rejected");
                    return unit;
                }
            default:
                {
                    int stable = MainActivity.stable;
                    first.setValue(null);
                    second.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
