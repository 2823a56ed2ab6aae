/*
 * Composable back button that reads the screen state on each composition. On any screen other than
 * CONTROLLER, it emits an IconButton with the back-arrow content. Its click handler is a
 * remembered kind 0 SetStateAction that returns the screen to CONTROLLER. On the controller screen
 * it emits nothing.
 */
package app.robot.control;

import com.daltenor.robohero.MainActivity;


import functions.Callback;
import functions.ComposableContent;

import kotlin.Unit;
import material.MaterialIconButtons;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.StateHolder;

// Button leading back to the controller screen, shown on every other screen
public final class SettingsIconButton implements ComposableContent {
    public final StateHolder screen;

    public SettingsIconButton(StateHolder screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        // The generic entry point unboxes the change flags and delegates to the typed overload.
        invoke((Composer) arg, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer can skip, the earlier output
        // is kept.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int stable = MainActivity.stable;
        StateHolder screen = this.screen;
        if ((Screen) screen.getValue() != Screen.CONTROLLER) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The handler is stored in this group's slot and reused across recompositions. The
            // group exists only while this branch runs, so leaving the controller screen and
            // returning can build a new handler.
            composerImpl.startReplaceableGroup(990986882);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SetStateAction(screen, 0);
                composerImpl.updateValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            composerImpl.end(false);
            MaterialIconButtons.IconButton(onClick, null, false, null, null, ComposableSingletons.backArrowLambda, composerImpl, 196614, 30);
        }
    }
}
