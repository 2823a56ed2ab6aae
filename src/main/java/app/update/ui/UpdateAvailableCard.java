/*
 * Fills the column scope of an outlined card with the update-available content: a title, a line
 * naming the new and installed versions, and a row holding a text button and a filled button. The
 * card holds the update info, the controller and a StateHolder. Each pass rebuilds the column node
 * and then the row node in the same order, so the composer can match them to existing nodes. Click
 * handlers are remembered inside replace groups and rebuilt only when their inputs change.
 */
package app.update.ui;

import app.robot.control.UpdateCheckAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.settings.UpdateActionHandler;
import app.update.Available;
import app.update.UpdateController;



import functions.Callback;
import functions.ComposableButtonContent;

import helpers.RecomposeHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnContentScope;
import layout.Columns;
import layout.RowDefaults;
import layout.RowMeasure;
import layout.Spacers;

import material.Buttons;
import material.MaterialText;
import material.ThemeValues;

import measure.MeasurePolicy;

import modifier.FillModifier;
import modifier.Modifier;
import modifier.ModifierAlignment;
import modifier.ModifierFactory;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.NodeTreeApplier;
import runtime.StateHolder;

public final class UpdateAvailableCard implements ComposableButtonContent {
	/**
	 * Supplies the manifest version name and the installed version name shown in the body text,
	 * and is one of the inputs to the update handler.
	 */
	public final Available updateInfo;
	public final UpdateController updateState;
	/**
	 * Used only when UpdateCheckAction is created for the second button.
	 */
	public final StateHolder scope;

	public UpdateAvailableCard(StateHolder sc, UpdateController updateState, Available updateInfo) {
		this.updateInfo = updateInfo;
		this.updateState = updateState;
		this.scope = sc;
	}

	@Override
	public Object applyScoped(Object cardScope, Object composer, Object changed) {
		invoke(
				(ColumnContentScope) cardScope,
				(Composer) composer,
				(int) (((Number) changed).intValue()));
		Unit result = Unit.INSTANCE;
		return result;
	}

	/**
	 * Checks the scope, then applies the skip test: it returns early only when (changed & 17) ==
	 * 16 and the composer is skipping, as with changed 16.
	 */
	public void invoke(ColumnContentScope columnScope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
		int i = changed;
		if ((i & 17) == 16) {
			if (((ComposerImpl) composer).getSkipping()) {
				((ComposerImpl) composer).skipToGroupEnd();
				return;
			}
		}
		// Column node holding the card contents.
		FillModifier now = FillModifier.INSTANCE;
		// Padding of 16 shapes the column. The same FillModifier base is reused for the spacers
		// below.
		Modifier i1 = PaddingKt.padding(now, 16);
		MeasurePolicy med = Columns
				.columnMeasurePolicy(RowDefaults.top,
						ModifierAlignment.columnStart,
						composer, 0);
		int hash = Composables.getCurrentCompositeKeyHash(composer, 0);
		ComposerImpl im = (ComposerImpl) composer;
		LocalsMap md = im.currentLocals();
		Modifier load = ModifierFactory.materialize(composer, i1);
		NodeConstructor constructor = NodeApplier.constructor;
		NodeTreeApplier process = im.applier;
		im.startNode();
		// A first composition creates a new node from the constructor. Later passes reuse the
		// existing node, and the setters below then update its policy, locals, key hash and
		// modifier.
		if (im.inserting) {
			im.createNode(constructor);
		} else {
			im.useNode();
		}
		NodeUpdater setMeasurePolicy = NodeApplier.setMeasurePolicy;
		ComposerUpdater.set(composer, med, setMeasurePolicy);
		NodeUpdater setLocals = NodeApplier.setLocals;
		ComposerUpdater.set(composer, md, setLocals);
		NodeUpdater setKeyHash = NodeApplier.setCompositeKeyHash;
		// The key hash is written only when inserting or when the remembered value differs from
		// the current hash, so an unchanged hash is not written again.
		if (im.inserting || !Intrinsics.areEqual(im.rememberedValue(), hash)) {
			RecomposeHelper.updateCompositeKeyHash(hash, im, hash, setKeyHash);
		}
		NodeUpdater setModifier = NodeApplier.setModifier;
		ComposerUpdater.set(composer, load, setModifier);
		ThemeValues theme = ThemeValues.INSTANCE;
		MaterialText.Text__4IGK_g(
				"Update Available",
				null,
				0L,
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				theme.getTypography(composer, 0).cardTitleStyle,
				composer,
				6,
				0,
				65534);
		Spacers.Spacer(SizeKt.height(now, 4), composer, 6);

		Available info = this.updateInfo;
		// Example: a manifest version name of 2.1 and an installed name of 2.0 give "Version 2.1
		// is available (installed: 2.0)."
		MaterialText.Text__4IGK_g(
				"Version " + info.manifest.getVersionName() + " is available (installed: " + info.installedVersionName + ").",
				null,
				0L,
				0L,
				null,
				null,
				null,
				0L,
				null,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				theme.getTypography(composer, 0).bodyStyle,
				composer,
				0,
				0,
				65534
		);
		// Spacers of height 4 and 12 separate the title, body and buttons. A width-8 spacer later
		// sits between the two buttons.
		Spacers.Spacer(SizeKt.height(now, 12), composer, 6);
		// Row node holding the two action buttons.
		FillElement mm = SizeKt.FillWholeMaxWidth;
		MeasurePolicy mrow = RowMeasure
				.rowMeasurePolicy(RowDefaults.start,
				ModifierAlignment.rowTop,
						composer, 6);
		int hash2 = Composables.getCurrentCompositeKeyHash(composer, 0);
		LocalsMap rowLocals = im.currentLocals();
		Modifier rowModifier = ModifierFactory.materialize(composer, mm);
		im.startNode();
		if (im.inserting) {
			im.createNode(constructor);
		} else {
			im.useNode();
		}
		ComposerUpdater.set(composer, mrow, setMeasurePolicy);
		ComposerUpdater.set(composer, rowLocals, setLocals);
		if (im.inserting || !Intrinsics.areEqual(im.rememberedValue(), hash2)) {
			RecomposeHelper.updateCompositeKeyHash(hash2, im, hash2, setKeyHash);
		}
		ComposerUpdater.set(composer, rowModifier, setModifier);
		im.startReplaceGroup(2076288944);
		UpdateController controller = this.updateState;
		boolean controllerChanged = im.changed(controller);
		Object laterHandler = im.rememberedValue();
		EmptySlot empty = ComposerConstants.empty;
		// Reuses the remembered handler unless the controller changed or the slot is still empty.
		// A recomposition with the same controller therefore keeps the same UpdateActionHandler
		// object.
		if (controllerChanged || laterHandler == empty) {
			laterHandler = new UpdateActionHandler(controller, 2);
			im.updateRememberedValue(laterHandler);
		}
		Callback laterAction = (Callback) laterHandler;
		im.end(false);
		Buttons.TextButton(laterAction, null, false, null, null, null, null, null, null,
				DialogComposables.dialogComposable1, composer, 805306368, 510);
		Spacers.Spacer(SizeKt.width(now, 8), composer, 6);
		im.startReplaceGroup(2076295506);
		// Uses | rather than || so that im.changed runs for both the controller and info on every
		// pass, which keeps the calls in this group the same each time. A change to either input
		// rebuilds the handler.
		boolean inputsChanged = im.changed(controller) | im.changed(info);
		Object updateHandler = im.rememberedValue();
		if (inputsChanged || updateHandler == empty) {
			updateHandler = new UpdateCheckAction(this.scope, controller, info);
			im.updateRememberedValue(updateHandler);
		}
		Callback updateAction = (Callback) updateHandler;
		im.end(false);
		Buttons.Button(updateAction, null, false, null, null, null, null, null, null,
				DialogComposables.dialogComposable2, composer, 805306368, 510);
		// These two end(true) calls close the row node and then the column node, pairing with the
		// two startNode calls above in reverse order.
		im.end(true);
		im.end(true);
	}
}
