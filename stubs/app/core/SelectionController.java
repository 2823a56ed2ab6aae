package app.core;

import focus.FocusHandle;
import input.FieldState;
import input.FieldValue;
import text.HandleMode;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager. Compile-only: its one user,
 * app/core/ValueHolder.kt, is never called by the app, so the selection logic is not here.
 */
public abstract class SelectionController {
    public FieldState fieldState;
    public FocusHandle focusHandle;
    public long dragBeginPosition;
    public int previousRawDragOffset;

    public static long updateSelection(SelectionController controller, FieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, AdjustmentRule adjustment, boolean isTouch) {
        // Always throws here, whereas Compose's selection manager computes and applies a new
        // selection from the drag position.
        throw new UnsupportedOperationException("text selection is not part of the stand-ins");
    }

    public abstract void setHandleMode(HandleMode mode);

    public abstract boolean isEnabled();

    public abstract FieldValue currentValue();

    public abstract void enterSelectionMode(boolean showFloatingToolbar);
}
