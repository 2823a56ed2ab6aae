/*
 * Builds a filled Button whose content is UpdateDialogComposables.leadingDialogContent and whose
 * click action is a ManifestAction combining the stored DownloadCallback and UpdateState. The
 * action object is kept across calls and replaced only under the condition below, so the Button
 * receives the same Callback while both inputs are unchanged.
 */
package app.update.ui;

import app.update.UpdateState;
import functions.Callback;
import functions.ComposableContent;
import functions.DownloadCallback;
import kotlin.Unit;
import material3.ButtonKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotValues;

public final class UpdateActionButton implements ComposableContent {

    public final DownloadCallback onClick;

    public final UpdateState state;

    public UpdateActionButton(DownloadCallback downloadCallback, UpdateState updateState) {
        this.onClick = downloadCallback;

        this.state = updateState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group
        if ((changed & 3) == 2) {
            // Entered only when (changed & 3) == 2, e.g. 2 or 6 but not 3; when A() is false the
            // button is built as usual.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-2001245186);
        DownloadCallback downloadCallback = this.onClick;
        // The non-short-circuit | runs both checks every time, so each input is compared even when
        // the first already reports a change.
        boolean dirty = composerImpl.g(downloadCallback) | composerImpl.i(this.state);

        UpdateState updateState = this.state;
        Object remembered = composerImpl.J();
        // Rebuild the click action only when the callback or the state changed
        if (dirty || remembered == SlotValues.EMPTY) {
            // The current callback and state go into the new ManifestAction along with the int 1
            // as given, and the result is handed to c0.
            remembered = new ManifestAction(downloadCallback, updateState, 1);
            composerImpl.c0(remembered);
        }
        // The cast assumes the value from J() or the newly built action is a Callback.
        Callback manifestAction = (Callback) remembered;
        // r(false) runs after the action is resolved and before Button, pairing with the T call
        // above.
        composerImpl.r(false);
        ButtonKt.Button(manifestAction, null, false, null, null, null, null, null, null,
                UpdateDialogComposables.leadingDialogContent, composerImpl, 805306368, 510);
    }
}
