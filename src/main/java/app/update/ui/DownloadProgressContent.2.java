package app.update.ui;

import G.L1_2;
import G.R2;
import G.U4;

import J.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.update.Downloading;
import app.update.UpdateState;

/**
 * Column with the download title, a progress bar and a byte count. state must be a Downloading, or
 * the cast below throws ClassCastException.
 */
public final class DownloadProgressContent implements K1.e_2 {
    public final UpdateState state;

    public DownloadProgressContent(UpdateState state) {
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        invoke((J.p_2) composer, ((Number) changed).intValue());
        return z1.l_2.a;
    }

    /**
     * The low two bits of changed decide the early return. For example, changed 6 gives 2 and may
     * skip through O(), while changed 3 always draws.
     */
    public final void invoke(J.p_2 composer, int changed) {
        // Nothing changed: skip this group if the composer allows it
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
        if (composerImpl.O || !L1.j_2.b(composerImpl.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        J.e_2.C(composer, materialized, t0.i_2.c);
        // Any state other than Downloading fails this cast.
        Downloading downloading = (Downloading) state;
        String title = B.k_2.i("Downloading version ", downloading.manifest.getVersionName(), "\u2026");
        L1_2 theme = L1_2.a;
        U4.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composer, 0).k, composer, 0, 0, 65534);
        s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer, 6);
        long totalBytes = downloading.totalBytes;
        long bytesRead = downloading.bytesRead;
        // Unknown total size gives an indeterminate indicator
        Float progress = totalBytes > 0L ? Float.valueOf(l0.c_2.A((float) bytesRead / totalBytes, 0.0F, 1.0F)) : null;
        // The ratio is clamped to 0..1. For example, 512 of 2048 bytes gives 0.25, and a bytesRead
        // above totalBytes still gives 1.0.
        if (progress != null) {
            // Each branch calls T with its own key and ends with r(false). Keep that pairing
            // whenever a branch is edited.
            composerImpl.T(-816484729);
            composerImpl.T(112211681);
            boolean progressChanged = composerImpl.g(progress);
            Object remembered = composerImpl.J();
            if (progressChanged || remembered == J.o_2.a) {
                // A new supplier is built only when progress differs from the remembered one. An
                // unchanged ratio reuses the stored object.
                remembered = new FloatValueSupplier(progress, 1);
                composerImpl.c0(remembered);
            }
            K1.a_2 progressProvider = (K1.a_2) remembered;
            composerImpl.r(false);
            R2.LinearProgressIndicator_GJbTh5U(progressProvider, fillElement, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 6);
            // The int cast truncates, so 0.999 shows 99%. The text reaches 100% only when progress
            // is exactly 1.0.
            U4.Text__4IGK_g(SelfUpdateDialogKt.formatBytes(bytesRead) + " / " + SelfUpdateDialogKt.formatBytes(totalBytes) + " (" + (int) (progress * 100) + "%)", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).l, composer, 0, 0, 65534);
            composerImpl.r(false);
        } else {
            composerImpl.T(-815906827);
            R2.LinearProgressIndicator_rIrjwxo(fillElement, 0L, 0L, 0, 0.0F, composer, 6, 30);
            s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 6);
            U4.Text__4IGK_g(SelfUpdateDialogKt.formatBytes(bytesRead) + " downloaded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, theme.getTypography(composer, 0).l, composer, 0, 0, 65534);
            composerImpl.r(false);
        }
        // r(true) pairs with W() above, and every child of the column must be emitted before it.
        composerImpl.r(true);
    }
}
