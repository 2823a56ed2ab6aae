/*
 * Draws the download-progress body of the self-update dialog from one Downloading snapshot, in two
 * forms. As a Function3 card body it lays out a title, a progress bar, a row with the byte count,
 * and a text button. As a Function2 body it lays out a title, a progress bar and a byte count with
 * a percentage. Both forms compute a progress fraction only when totalBytes is positive, and they
 * choose a determinate or an indeterminate LinearProgressIndicator from it. Each layout node
 * opened here is closed by a matching end(true) at the close of its block, so node starts and ends
 * must stay paired.
 */
package app.update.ui;

import B.RecomposeHelper;

import G.ButtonKt;
import G.L1_2;
import G.MaterialTheme;
import G.ProgressIndicatorKt;
import G.R2;
import G.TextKt;
import G.U4;

import J.Applier;
import J.ComposablesKt;
import J.Composer;
import J.ComposerImpl;
import J.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import V.Modifier;

import app.robot.control.SetStateAction;
import app.update.Downloading;
import app.update.UpdateState;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import r0.MeasurePolicy;

import s.ColumnKt;
import s.ColumnScope;
import s.RowKt;
import s.SpacerKt;

import kotlin.Unit;

/**
 * Card body for one Downloading snapshot. The owner is used only to build the remembered button
 * action.
 * As a Function2 it is the dialog's column with the download title, a progress bar and a byte count.
 * state must be a Downloading, or the cast below throws ClassCastException.
 */
public final class DownloadProgressContent implements Function3, Function2 {
    /**
     * Set only by the two-argument constructor and read by the card path; the one-argument
     * constructor leaves it null, so the card path then throws NullPointerException at
     * downloading.manifest.
     */
    public final Downloading download;
    /**
     * Passed to SetStateAction with 4 for the card's button; null when built through the
     * one-argument constructor.
     */
    public final J.m0_2 owner;
    /**
     * Read only by the Function2 path; the two-argument constructor stores the same Downloading
     * object here as in download.
     */
    public final UpdateState state;

    /**
     * Builds the card form; state is filled with the same snapshot so that the Function2 path also
     * works on this instance.
     */
    public DownloadProgressContent(Downloading downloading, J.m0_2 stateHolder) {
        this.download = downloading;
        this.owner = stateHolder;
        this.state = downloading;
    }

    /**
     * Builds the Function2 form only, since download and owner stay null.
     */
    public DownloadProgressContent(UpdateState state) {
        this.state = state;
        this.download = null;
        this.owner = null;
    }

    /**
     * Bridge for the untyped Function3 call: unboxes the change flags and returns Unit after the
     * typed overload runs.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits a padded column holding the title, a spacer, the indicator, a spacer, then a row with
     * the byte text and the button, and closes the row and then the column in that order.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Skips the whole body only when the flags report that nothing changed and the composer is
        // skipping; otherwise the content is recomposed in full.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        V.o_2 companion = V.o_2.d;
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, 16);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(s.i_2.c, V.b_2.p, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        x0_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = V.a_2.d(composer, paddedModifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeConstructor = t0.i_2.b;
        Applier applier = composerImpl2.applier;
        composerImpl2.startReusableNode();
        // On first composition the node is created; on recomposition the existing node is reused,
        // so the setters below update it in place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.e;
        J.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
        t0.h_2 setLocalMap = t0.i_2.d;
        J.e_2.C(composer, localMap, setLocalMap);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        // The key hash is written when inserting or when the remembered value differs from it; an
        // unchanged hash is not written again.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        t0.h_2 setModifier = t0.i_2.c;
        J.e_2.C(composer, materialize, setModifier);
        Downloading downloading = this.download;
        // With versionName "2.1.0" this yields "Downloading update v2.1.0…".
        String concatStrings = RecomposeHelper.concatStrings("Downloading update v", downloading.manifest.getVersionName(), "…");
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextKt.Text__4IGK_g(concatStrings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).h, composer, 0, 0, 65534);
        float spacing = 8;
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, spacing), composer, 6);
        // Example: bytesRead 512 and totalBytes 2048 give the ratio 0.25, which is passed to
        // l0.c_2.A with bounds 0 and 1; a totalBytes of 0 or less gives null and no division takes
        // place.
        long j = downloading.totalBytes;
        long j2 = downloading.bytesRead;
        // Progress fraction; null while the total size is unknown
        Float valueOf = j > 0 ? Float.valueOf(l0.c_2.A(((float) j2) / ((float) j), 0.0f, 1.0f)) : null;
        J.g0_2 composerEmpty = J.o_2.a;
        if (valueOf != null) {
            // Each branch opens a group under its own key and closes it before the branches
            // rejoin, so composer slots from one branch are not reused by the other.
            composerImpl2.startReplaceableGroup(1595493747);
            composerImpl2.startReplaceableGroup(-1195455771);
            // A new FloatValueSupplier, built with 0, is created only when the fraction differs
            // from the last composition or the slot is still empty. Otherwise the indicator keeps
            // the same lambda instance.
            boolean changed = composerImpl2.changed(valueOf);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new FloatValueSupplier(valueOf, 0);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // The first end closes the remember group and the second, after the indicator, closes
            // the branch group.
            composerImpl2.end(false);
            ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(1595708670);
            // Without a known total there is no fraction to supply, so the overload that takes no
            // progress lambda is used.
            ProgressIndicatorKt.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
            composerImpl2.end(false);
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, spacing), composer, 6);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The row repeats the column's node sequence and reuses its node constructor and setters,
        // with the fill modifier in place of padding.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(s.i_2.f, V.b_2.n, composer, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        x0_2 localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize2 = V.a_2.d(composer, fillElement);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        J.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
        J.e_2.C(composer, localMap2, setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        J.e_2.C(composer, materialize2, setModifier);
        String str;
        // The known-total case joins the two sizes with " / ", for example formatBytes(512) + " /
        // " + formatBytes(2048); the unknown case shows only formatBytes(bytesRead).
        if (valueOf != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(SelfUpdateDialogKt.formatBytes(j2));
            sb.append(" / ");
            sb.append(SelfUpdateDialogKt.formatBytes(j));
            str = sb.toString();
        } else {
            str = SelfUpdateDialogKt.formatBytes(j2);
        }
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).l, composer, 0, 0, 65534);
        composerImpl2.startReplaceableGroup(2076360909);
        // No change key is checked here: the SetStateAction built on first composition is kept for
        // later compositions even if owner is a different object.
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = new SetStateAction(this.owner, 4);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 callback = (Function0) rememberedValue2;
        composerImpl2.end(false);
        ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable3, composer, 805306374, 510);
        // The first end closes the row node and the second closes the column node opened at the
        // start.
        composerImpl2.end(true);
        composerImpl2.end(true);
    }

    /**
     * Bridge for the untyped Function2 call: casts the composer, unboxes the flags and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((J.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width column with no padding: a title, a spacer, then either the determinate
     * bar and a "read / total (percent)" line or the indeterminate bar and a "read downloaded"
     * line.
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
        // As in the card path, the key hash is written only when inserting or when the stored
        // value differs.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), currentCompositeKeyHash)) {
            B.k_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
        }
        J.e_2.C(composer, materialized, t0.i_2.c);
        // With versionName "2.1.0" the title below reads "Downloading version 2.1.0…".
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
        if (progress != null) {
            composerImpl.T(-816484729);
            composerImpl.T(112211681);
            boolean progressChanged = composerImpl.g(progress);
            Object remembered = composerImpl.J();
            // The supplier, built with 1 here, is rebuilt only when the progress value changed or
            // the slot holds J.o_2.a.
            if (progressChanged || remembered == J.o_2.a) {
                remembered = new FloatValueSupplier(progress, 1);
                composerImpl.c0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composerImpl.r(false);
            R2.LinearProgressIndicator_GJbTh5U(progressProvider, fillElement, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 6);
            // The percentage is truncated by the int cast: a progress of 0.25 gives " (25%)" and
            // 0.999 gives " (99%)". The sizes come from formatBytes.
            U4.Text__4IGK_g(SelfUpdateDialogKt.formatBytes(bytesRead) + " / " + SelfUpdateDialogKt.formatBytes(totalBytes) + " (" + (int) (progress * 100) + "%)", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 0).l, composer, 0, 0, 65534);
            composerImpl.r(false);
        } else {
            composerImpl.T(-815906827);
            R2.LinearProgressIndicator_rIrjwxo(fillElement, 0L, 0L, 0, 0.0F, composer, 6, 30);
            s.T_2.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 6);
            // With an unknown total, only the bytes read so far are shown, followed by "
            // downloaded".
            U4.Text__4IGK_g(SelfUpdateDialogKt.formatBytes(bytesRead) + " downloaded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, theme.getTypography(composer, 0).l, composer, 0, 0, 65534);
            composerImpl.r(false);
        }
        composerImpl.r(true);
    }
}
