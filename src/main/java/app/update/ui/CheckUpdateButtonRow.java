/*
 * Emits one row holding, in order, an outlined button labeled by
 * UpdateDialogComposables.retryInstallButtonContent, a spacer and a text button labeled by
 * cancelTextButtonContent. The outlined button's click goes through a DownloadedFileAction of kind
 * 0, so state must be a PermissionRequired when it is clicked, and its apkFile and manifest go to
 * onInstall. The text button calls onDismiss directly.
 */
package app.update.ui;

import G.s0_2;

import J.x0_2;

import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckUpdateButtonRow implements Function2 {
    /**
     * Receives the APK file and then the manifest when the outlined button is clicked.
     */
    public final Function2 onInstall;
    /**
     * Cast to PermissionRequired only when the click action runs; before that it is only passed to
     * composerImpl.i and into the action.
     */
    public final UpdateState state;
    public final Function0 onDismiss;

    public CheckUpdateButtonRow(Function2 onInstall, UpdateState state, Function0 onDismiss) {
        this.onInstall = onInstall;
        this.state = state;
        this.onDismiss = onDismiss;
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
        V.o_2 modifier = V.o_2.d;
        r0.G_2 measurePolicy = s.N_2.rowMeasurePolicy(s.i_2.a, V.b_2.m, composer, 0);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 materialized = V.a_2.d(composer, modifier);
        t0.j_2.c.getClass();
        t0.n_2 constructor = t0.i_2.b;
        J.a_2 applier = composerImpl.a;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, measurePolicy, t0.i_2.e);
        J.e_2.C(composer, localMap, t0.i_2.d);
        t0.h_2 keyHashSetter = t0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        J.e_2.C(composer, materialized, t0.i_2.c);
        composerImpl.T(112295817);
        Function2 onInstall = this.onInstall;
        boolean installChanged = composerImpl.g(onInstall);
        UpdateState state = this.state;
        // Bitwise | is used, so composerImpl.i(state) runs even when g(onInstall) already returned
        // true.
        boolean invalid = installChanged | composerImpl.i(state);
        // Reuse the remembered click action unless its inputs changed
        Object remembered = composerImpl.J();
        if (invalid || remembered == J.o_2.a) {
            // Kind 0 selects the PermissionRequired branch of DownloadedFileAction.
            remembered = new DownloadedFileAction(onInstall, state, 0);
            composerImpl.c0(remembered);
        }
        Function0 installAction = (Function0) remembered;
        composerImpl.r(false);
        s0_2.OutlinedButton(installAction, null, false, null, null, null, null, null, null, UpdateDialogComposables.retryInstallButtonContent, composer, 805306368, 510);
        s.T_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 8), composer, 6);
        R.b_2 dismissLabel = UpdateDialogComposables.cancelTextButtonContent;
        s0_2.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
        // The r(false) above follows T(112295817) with only the remembering step between them;
        // this r(true) comes after all three children are emitted.
        composerImpl.r(true);
    }
}
