/*
 * Draws the error card of the update dialog from one UpdateError and an UpdateController. A padded
 * column shows a colored title and the error message, then a row with a text button and, when the
 * error carries a recoverableManifest, a second filled button. The text button's action is an
 * UpdateActionHandler built with 6 and keyed on the controller. The optional action is an
 * ActionWithValue built with 3 and the error itself, and it is keyed on both. A replaceable group
 * wraps the optional button whether or not that button is present, so the composer's slot layout
 * stays aligned across both outcomes.
 */
package app.update.ui;

import B.RecomposeHelper;

import C0.TextStyle;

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

import app.robot.control.ActionWithValue;
import app.settings.UpdateActionHandler;
import app.update.UpdateController;
import app.update.UpdateError;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import r0.MeasurePolicy;

import s.ColumnKt;
import s.ColumnScope;
import s.RowKt;
import s.SpacerKt;

import kotlin.Unit;

public final class UpdateErrorContent implements Function3 {
    /**
     * Supplies the message text and decides, through recoverableManifest, whether the second
     * button is shown; it is also captured by that button's action.
     */
    public final UpdateError errorState;
    /**
     * Wrapped by both button actions; a new instance causes both remembered actions to be rebuilt.
     */
    public final UpdateController actions;

    public UpdateErrorContent(UpdateError updateError, UpdateController updateController) {
        this.errorState = updateError;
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
     * Emits the column and its texts, then the row with one or two buttons, and closes the row
     * node and then the column node.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Skips the body only when the flags report no change and the composer is skipping.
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
        // On first composition a node is created, and on recomposition the existing one is reused
        // before the setters run.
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
        // it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            RecomposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        t0.h_2 setModifier = t0.i_2.c;
        J.e_2.C(composer, materialize, setModifier);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle titleStyle = materialTheme.getTypography(composer, 0).h;
        // Unlike the other texts, the title passes a color from the color scheme's w field,
        // together with a different default mask.
        TextKt.Text__4IGK_g("Update Error", null, materialTheme.getColorScheme(composer, 0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 4), composer, 6);
        UpdateError error = this.errorState;
        // The message is shown as given, with no length check or fallback text.
        TextKt.Text__4IGK_g(error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).k, composer, 0, 0, 65534);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(companion, 12), composer, 6);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The row reuses the column's node constructor and setters, with the fill modifier and no
        // padding.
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
        composerImpl2.startReplaceableGroup(2076512240);
        UpdateController controller = this.actions;
        // changedInstance compares by identity, so only a different controller object replaces the
        // remembered handler.
        boolean changed = composerImpl2.changedInstance(controller);
        Object rememberedValue = composerImpl2.rememberedValue();
        J.g0_2 composerEmpty = J.o_2.a;
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new UpdateActionHandler(controller, 6);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composerImpl2.end(false);
        ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable9, composer, 805306368, 510);
        // This group is opened even when no second button follows and is closed at the end of the
        // block, so the two outcomes keep the same group structure.
        composerImpl2.startReplaceableGroup(2076516513);
        // A null recoverableManifest shows only the text button; a non-null one adds a spacer and
        // the filled button.
        if (error.recoverableManifest != null) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(companion, 8), composer, 6);
            composerImpl2.startReplaceableGroup(2076521399);
            // Both checks run because of the non-short-circuit OR, and a change in either the
            // controller or the error rebuilds the action.
            boolean changed2 = composerImpl2.changedInstance(controller) | composerImpl2.changedInstance(error);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ActionWithValue(controller, 3, error);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function0 callback2 = (Function0) rememberedValue2;
            composerImpl2.end(false);
            ButtonKt.Button(callback2, null, false, null, null, null, null, null, null, DialogComposables.dialogComposable10, composer, 805306368, 510);
        }
        // Closes the optional-button group; the two end(true) calls that follow close the row node
        // and then the column node.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(true);
    }
}
