/*
 * Emits a column for an update that is ready to install: a title built from the manifest's version
 * name and code, then, if the release notes are not blank, a spacer and the notes text. The column
 * uses s.q_2.columnMeasurePolicy and the modifier c_2.a, and state is cast to ReadyToInstall on
 * each pass that is not skipped.
 */
package app.update.ui;

import G.L1_2;
import G.U4;

import J.x0_2;

import androidx.compose.foundation.layout.FillElement;

import com.daltenor.selfupdate.UpdateManifest;

import app.update.ReadyToInstall;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReadyToInstallContent implements Function2 {
    /**
     * Must be a ReadyToInstall; any other subtype throws ClassCastException when this content is
     * drawn.
     */
    public final UpdateState state;

    public ReadyToInstallContent(UpdateState state) {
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
        V.o_2 modifier = V.o_2.d;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r0.G_2 measurePolicy = s.q_2.columnMeasurePolicy(s.i_2.c, V.b_2.p, composer, 0);
        int currentCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 materialized = V.a_2.d(composer, fillElement);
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
        ReadyToInstall readyToInstall = (ReadyToInstall) state;
        String versionName = readyToInstall.manifest.getVersionName();
        UpdateManifest manifest = readyToInstall.manifest;
        // Example: version name "2.3.1" and code 42 give "Ready to install v2.3.1 (42).".
        String title = "Ready to install v" + versionName + " (" + manifest.getVersionCode() + ").";
        L1_2 theme = L1_2.a;
        U4.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composer, 0).k, composer, 0, 0, 65534);
        composerImpl.T(112330514);
        // Release notes are shown only when not blank
        if (!StringsKt.isBlank(manifest.getReleaseNotes())) {
            s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 6);
            U4.Text__4IGK_g(manifest.getReleaseNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.getTypography(composer, 0).l, composer, 0, 0, 65534);
        }
        // This r(false) sits outside the if, so it follows T(112330514) whether or not the notes
        // were emitted; r(true) then follows the column's children.
        composerImpl.r(false);
        composerImpl.r(true);
    }
}
