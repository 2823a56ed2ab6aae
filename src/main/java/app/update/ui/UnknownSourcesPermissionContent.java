/*
 * Draws the card body that asks the user to allow installs from unknown sources before an update
 * can be applied. A padded column shows a title and an explanation, then a full-width row with a
 * text button and a filled button. Each button's Function0 is an UpdateActionHandler around the
 * same UpdateController, built with codes 3 and 4. Each handler is remembered and rebuilt only
 * when the controller instance changes.
 */
package app.update.ui;

import B.RecomposeHelper;

import G.ButtonKt;
import G.MaterialTheme;
import G.TextKt;

import J.Applier;
import J.ComposablesKt;
import J.Composer;
import J.ComposerImpl;
import J.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import V.Modifier;

import app.settings.UpdateActionHandler;
import app.update.UpdateController;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import r0.MeasurePolicy;

import s.ColumnKt;
import s.ColumnScope;
import s.RowKt;
import s.SpacerKt;

import kotlin.Unit;

public final class UnknownSourcesPermissionContent implements Function3 {
    /**
     * The controller that both button handlers wrap; it is the only input that can cause the
     * remembered handlers to be rebuilt.
     */
    public final UpdateController actions;

    public UnknownSourcesPermissionContent(UpdateController updateController) {
        this.actions = updateController;
    }

    /**
     * Bridge for the untyped Function3 call: unboxes the change flags and returns Unit.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the column, then its text and spacers, then the row with the two buttons, and closes
     * the row node before the column node.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Skips the body only when the flags report no change and the composer is skipping;
        // otherwise everything below runs.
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
        // On first composition a new node is created; on later compositions the existing one is
        // reused, and the setters below update it.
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
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        t0.h_2 setModifier = t0.i_2.c;
        J.e_2.C(composer, materialize, setModifier);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextKt.Text__4IGK_g("Permission Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).h, composer, 6, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 4), composer, 6);
        TextKt.Text__4IGK_g("Android requires granting unknown apps installation permission to apply update.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).k, composer, 6, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 12), composer, 6);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The row node follows the same create-or-reuse and setter sequence as the column, with
        // the fill modifier and no padding.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(s.i_2.b, V.b_2.m, composer, 6);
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
        composerImpl2.startReplaceableGroup(2076398128);
        UpdateController controller = actions;
        // changedInstance compares the controller by identity, so a new controller object gives a
        // new handler, while the same object keeps the remembered one.
        boolean changed = composerImpl2.changedInstance(controller);
        Object rememberedValue = composerImpl2.rememberedValue();
        J.g0_2 composerEmpty = J.o_2.a;
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new UpdateActionHandler(controller, 3);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composerImpl2.end(false);
        // The text button comes first in the row, then a spacer, then the filled button.
        ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable4, composer, 805306368, 510);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(companion, 8), composer, 6);
        composerImpl2.startReplaceableGroup(2076404611);
        // The second handler is keyed the same way, in its own group, so the two remembered slots
        // stay separate.
        boolean changed2 = composerImpl2.changedInstance(controller);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new UpdateActionHandler(controller, 4);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 callback2 = (Function0) rememberedValue2;
        composerImpl2.end(false);
        ButtonKt.Button(callback2, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable5, composer, 805306368, 510);
        // The first end closes the row node and the second closes the column node.
        composerImpl2.end(true);
        composerImpl2.end(true);
    }
}
