/*
 * Composable body of the overflow menu that emits three items in order: Settings, Calibration and
 * Update. Each item's click handler is built once and remembered in its own replaceable group, so
 * later recompositions reuse the same instance. The Settings and Calibration handlers close the
 * menu through menuExpanded and switch the screen holder. The Update handler is rebuilt whenever
 * the UpdateController instance changes; it closes the menu, starts an update check and shows a
 * status in updateStatus.
 */
package app.robot.control;

import composable.ComposableLambda;


import functions.Callback;
import functions.ComposableButtonContent;

import kotlin.Unit;
import layout.DropdownMenuScope;

import material.MaterialDropdownMenu;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.StateHolder;

import app.update.UpdateController;

public final class DropdownMenuContent implements ComposableButtonContent {
    public final UpdateController updateController;
    public final StateHolder menuExpanded;
    public final StateHolder screen;
    public final StateHolder updateStatus;

    public DropdownMenuContent(UpdateController updateController, StateHolder menuExpanded, StateHolder screen, StateHolder updateStatus) {
        this.updateController = updateController;
        this.menuExpanded = menuExpanded;
        this.screen = screen;
        this.updateStatus = updateStatus;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        // The generic entry point unboxes the change flags and delegates to the typed overload
        // below.
        invoke((DropdownMenuScope) arg, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(DropdownMenuScope scope, Composer composer, int changed) {
        // The earlier output is kept when bit 0x10 of changed is set, bit 0x01 is clear and the
        // composer reports it can skip.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposableLambda settingsText = ComposableSingletons.settingsLambda;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each remembered handler sits in a group with its own fixed key. Every start must be
        // paired with end(false) before the next item, or the slot table falls out of step.
        composerImpl.startReplaceableGroup(476969340);
        Object remembered = composerImpl.rememberedValue();
        ComposerEmpty empty = ComposerConstants.EMPTY;
        StateHolder screen = this.screen;
        StateHolder menuExpanded = this.menuExpanded;
        // EMPTY means the slot has never been filled, so the handler is created only on first
        // composition. Neither holder is compared, so new holder instances would not replace the
        // stored handler.
        if (remembered == empty) {
            remembered = new DropdownItemAction(menuExpanded, screen, 0);
            composerImpl.updateValue(remembered);
        }
        Callback onSettings = (Callback) remembered;
        composerImpl.end(false);
        MaterialDropdownMenu.DropdownMenuItem(settingsText, onSettings, null, null, null, false, null, null, null, composerImpl, 54, 508);
        ComposableLambda calibrationText = ComposableSingletons.calibrationLambda;
        composerImpl.startReplaceableGroup(476982111);
        Object rememberedCalibration = composerImpl.rememberedValue();
        if (rememberedCalibration == empty) {
            rememberedCalibration = new DropdownItemAction(menuExpanded, screen, 1);
            composerImpl.updateValue(rememberedCalibration);
        }
        Callback onCalibration = (Callback) rememberedCalibration;
        composerImpl.end(false);
        MaterialDropdownMenu.DropdownMenuItem(calibrationText, onCalibration, null, null, null, false, null, null, null, composerImpl, 54, 508);
        ComposableLambda updateText = ComposableSingletons.updateLambda;
        composerImpl.startReplaceableGroup(476995112);
        UpdateController updateController = this.updateController;
        // changed both compares the controller with the value stored in the group and records it.
        // A different controller instance therefore produces a new UpdateCheckAction even though a
        // handler is already remembered.
        boolean controllerChanged = composerImpl.changed(updateController);
        Object rememberedUpdate = composerImpl.rememberedValue();
        if (controllerChanged || rememberedUpdate == empty) {
            rememberedUpdate = new UpdateCheckAction(updateController, menuExpanded, updateStatus, 0);
            composerImpl.updateValue(rememberedUpdate);
        }
        Callback onUpdate = (Callback) rememberedUpdate;
        composerImpl.end(false);
        MaterialDropdownMenu.DropdownMenuItem(updateText, onUpdate, null, null, null, false, null, null, null, composerImpl, 6, 508);
    }
}
