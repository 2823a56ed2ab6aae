/*
 * Emits a filled button labeled by UpdateDialogComposables.retryButton for an error state that
 * still has a recoverable manifest; clicking runs a ManifestAction of kind 0, which passes that
 * manifest to callback. State is cast to UpdateError unconditionally, so other subtypes throw, and
 * with a null manifest nothing is emitted, not even the T and r calls.
 */
package app.update.ui;

import G.s0_2;

import app.update.UpdateError;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateAvailableButton implements Function2 {
    public final UpdateState state;
    /**
     * Receives the UpdateManifest taken from recoverableManifest when the button is clicked.
     */
    public final Function1 callback;

    public UpdateAvailableButton(Function1 callback, UpdateState state) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
            J.t_2 composerImpl = (J.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        UpdateState state = this.state;
        // The button is only shown when the error still carries a manifest
        if (((UpdateError) state).recoverableManifest != null) {
            J.t_2 composerImpl = (J.t_2) composer;
            composerImpl.T(-2001007223);
            Function1 callback = this.callback;
            // | rather than || makes composerImpl.i(state) run even when g(callback) returned
            // true.
            boolean invalid = composerImpl.g(callback) | composerImpl.i(state);
            Object remembered = composerImpl.J();
            if (invalid || remembered == J.o_2.a) {
                remembered = new ManifestAction(callback, state, 0);
                composerImpl.c0(remembered);
            }
            Function0 retryAction = (Function0) remembered;
            composerImpl.r(false);
            s0_2.Button(retryAction, null, false, null, null, null, null, null, null, UpdateDialogComposables.retryButton, composerImpl, 805306368, 510);
        }
    }
}
