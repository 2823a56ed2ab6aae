/*
 * Click action that hands an UpdateManifest from the captured state to a one-argument callback;
 * kind 0 reads UpdateError.recoverableManifest, and any other kind reads Available.manifest.
 */
package app.update.ui;

import com.daltenor.selfupdate.UpdateManifest;

import app.update.Available;
import app.update.UpdateError;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ManifestAction implements functions.Callback {
    public final int kind;
    public final Function1 callback;
    public final UpdateState state;

    public ManifestAction(Function1 callback, UpdateState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The manifest is read when the action runs, not when it is built;
                    // UpdateAvailableButton creates kind 0 only after finding recoverableManifest
                    // non-null.
                    UpdateManifest updateManifest = ((UpdateError) state).recoverableManifest;
                    callback.invoke(updateManifest);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateManifest updateManifest2 = ((Available) state).manifest;
                    callback.invoke(updateManifest2);
                    return Unit.INSTANCE;
                }
        }
    }
}
