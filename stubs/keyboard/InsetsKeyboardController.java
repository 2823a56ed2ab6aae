package keyboard;

import android.view.View;

/** Stand-in for Compose ui's inset-based soft-keyboard controller (island-only: ValueHolder.kt); keeps its view. */
public final class InsetsKeyboardController {
    public View view;

    public InsetsKeyboardController(int kind, View view) {
        this.view = view;
    }
}
