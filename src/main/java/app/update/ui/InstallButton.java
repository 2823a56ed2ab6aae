/*
 * Emits one filled button labeled by UpdateDialogComposables.installNowButton whose click runs a
 * DownloadedFileAction of kind 1, which reads state as ReadyToInstall and hands its apkFile and
 * manifest to onInstall. A new action is built and passed to c0 when g(onInstall) or i(state)
 * returns true or when J() yields the sentinel J.o_2.a.
 */
package app.update.ui;

import G.s0_2;

import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstallButton implements Function2 {
    public final Function2 onInstall;
    public final UpdateState state;

    public InstallButton(Function2 onInstall, UpdateState state) {
        this.onInstall = onInstall;
        this.state = state;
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
        J.t_2 composerImpl = (J.t_2) composer;
        composerImpl.T(-2001072470);
        Function2 onInstall = this.onInstall;
        boolean installChanged = composerImpl.g(onInstall);
        UpdateState state = this.state;
        // Both checks run whenever this line is reached, because | does not short-circuit.
        boolean invalid = installChanged | composerImpl.i(state);
        // Reuse the remembered click action unless its inputs changed
        Object remembered = composerImpl.J();
        if (invalid || remembered == J.o_2.a) {
            // Kind 1 falls into the default branch, so state must be a ReadyToInstall by the time
            // the button is clicked.
            remembered = new DownloadedFileAction(onInstall, state, 1);
            composerImpl.c0(remembered);
        }
        Function0 installAction = (Function0) remembered;
        composerImpl.r(false);
        s0_2.Button(installAction, null, false, null, null, null, null, null, null, UpdateDialogComposables.installNowButton, composerImpl, 805306368, 510);
    }
}
