/*
 * Composable entry points for the self-update UI. SelfUpdateBanner collects the controller's
 * stateView and keeps a remembered Boolean that requests the dialog. It shows SelfUpdateDialog
 * while that request is set or while the state is Downloading, PermissionRequired, ReadyToInstall
 * or Installing, then chooses one OutlinedCard body for each UpdateState subtype. SelfUpdateHost
 * resolves its defaults, taking a controller from rememberSelfUpdateController when none is given,
 * then draws the dialog and the caller's button content. rememberSelfUpdateController keeps one
 * coroutine scope and one controller for each manifest URL, and launches CheckUpdatesEffect keyed
 * by that URL when auto-check is enabled.
 */
package app.update.ui;

import app.robot.control.ActionWithValue;
import app.settings.SelfUpdateBannerBlock;
import app.update.Available;
import app.update.Downloading;
import app.update.PermissionRequired;
import app.update.ReadyToInstall;
import app.update.Installing;
import app.update.UpdateError;
import app.update.UpToDateStatus;
import app.update.CheckingForUpdates;
import app.update.UpdateController;
import app.update.Idle;
import app.update.UpdateState;

import android.content.Context;

import com.daltenor.selfupdate.UpdateManifest;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class SelfUpdateKt {
    public static final void SelfUpdateBanner(final UpdateController controller, V.r_2 modifier, boolean z, J.p_2 composer, final int i, final int i2) {
        V.r_2 modifier2;
        boolean z2;
        int i3;
        Intrinsics.checkNotNullParameter(controller, "controller");
        J.t_2 composerImplStartRestartGroup = (J.t_2) composer;
        composerImplStartRestartGroup.U(-1641858328);
        // Flag pair for the controller: a defaulted controller gets 6. Otherwise, if the caller
        // left bits 2 and 4 clear, the comparison sets 4 when the controller changed and 2 when it
        // did not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImplStartRestartGroup.i(controller) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The modifier uses bits 16 and 32 (mask 48), and z uses bits 128 and 256 (mask 384), in
        // the same way.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerImplStartRestartGroup.g(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            z2 = z;
        } else if ((i & 384) == 0) {
            z2 = z;
            i3 |= composerImplStartRestartGroup.h(z2) ? 256 : 128;
        } else {
            z2 = z;
        }
        // Worked case for mask 147. With i = 0, i2 = 6 and an unchanged controller, i3 = 2 | 48 |
        // 384 = 434, and 434 & 147 = 146, so the body may be skipped. A changed controller puts 4
        // there instead, and 436 & 147 = 144 forces the body to run.
        if ((i3 & 147) != 146 || !composerImplStartRestartGroup.A()) {
            // Defaults: bit 2 of i2 selects V.o_2.d and bit 4 selects false for z. z (copied to
            // z4) is the only switch for the Idle, CheckingForUpdates and UpToDateStatus cards.
            V.r_2 modifier3 = (i2 & 2) != 0 ? V.o_2.d : modifier2;
            boolean z3 = (i2 & 4) != 0 ? false : z2;
            final boolean z4 = z3;
            // The collected state is read several times below. The cards use the value read once
            // into updateState.
            J.o1_2 stateCollectAsState = J.Y0.collectAsState(controller.stateView, null, composerImplStartRestartGroup, 0, 1);
            composerImplStartRestartGroup.T(-1978255939);
            Object objRememberedValue = composerImplStartRestartGroup.J();
            J.g0_2 composerEmpty = J.o_2.a;
            // The dialog-request flag is created once as a mutable false and reused on every later
            // pass. The dismiss action and the Available and Downloading cards all receive this
            // same object.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = J.Y0.d(Boolean.FALSE, J.g0_2.i);
                composerImplStartRestartGroup.c0(objRememberedValue);
            }
            final J.m0_2 mutableState = (J.m0_2) objRememberedValue;
            composerImplStartRestartGroup.r(false);
            // The dialog is shown while requested or while an update is being downloaded or installed.
            boolean z5 = (((Boolean) mutableState.getValue()).booleanValue() || (((UpdateState) stateCollectAsState.getValue()) instanceof Downloading) || (((UpdateState) stateCollectAsState.getValue()) instanceof PermissionRequired) || (((UpdateState) stateCollectAsState.getValue()) instanceof ReadyToInstall) || (((UpdateState) stateCollectAsState.getValue()) instanceof Installing)) ? true : false;
            composerImplStartRestartGroup.T(-1978247212);
            if (z5) {
                composerImplStartRestartGroup.T(-1978243694);
                // The dismiss callback is an ActionWithValue over the controller, the number 1 and
                // the request flag. It is rebuilt only when the controller changes or nothing has
                // been remembered.
                boolean zChanged = composerImplStartRestartGroup.i(controller);
                Object objRememberedValue2 = composerImplStartRestartGroup.J();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new ActionWithValue(controller, 1, mutableState);
                    composerImplStartRestartGroup.c0(objRememberedValue2);
                }
                Function0 callback = (Function0) objRememberedValue2;
                composerImplStartRestartGroup.r(false);
                // i3 & 14 forwards only the controller's flag pair, which matches the dialog's
                // first parameter. Default mask 0 keeps the given callback.
                SelfUpdateDialogKt.SelfUpdateDialog(controller, callback, composerImplStartRestartGroup, i3 & 14, 0);
            }
            composerImplStartRestartGroup.r(false);
            UpdateState updateState = (UpdateState) stateCollectAsState.getValue();
            G.u0_2 cardDefaults = G.u0_2.a;
            // Cards are always drawn for Available, Downloading, PermissionRequired,
            // ReadyToInstall, Installing and UpdateError. UpToDateStatus, CheckingForUpdates and
            // Idle draw a card only when z4 is true, so with the default false those states show
            // nothing here.
            if (updateState instanceof Available) {
                composerImplStartRestartGroup.T(-1195791772);
                // Every card chains androidx.compose.foundation.layout.c_2.a onto the resolved
                // modifier and uses cardDefaults.outlinedCardColors, with 196608 and 26 as its
                // flag and default words. UpdateAvailableCard receives the request flag, the
                // controller and the Available state.
                G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(408759764, true, new UpdateAvailableCard(mutableState, controller, (Available) updateState), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof Downloading) {
                composerImplStartRestartGroup.T(-1194276461);
                // The download card gets the Downloading state and the request flag, but not the
                // controller.
                G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(413914045, true, new DownloadProgressContent((Downloading) updateState, mutableState), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof PermissionRequired) {
                composerImplStartRestartGroup.T(-1192385430);
                // The permission card gets only the controller.
                G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(887432988, true, new UnknownSourcesPermissionContent(controller), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof ReadyToInstall) {
                composerImplStartRestartGroup.T(-1191010270);
                // The ready card gets the ReadyToInstall state and the controller.
                G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(1360951931, true, new UpdateReadyContent((ReadyToInstall) updateState, controller), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof Installing) {
                composerImplStartRestartGroup.T(-1189592020);
                // Installing uses the fixed body DialogComposables.dialogComposable8 and passes no
                // state data.
                G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, DialogComposables.dialogComposable8, composerImplStartRestartGroup, 196608, 26);
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof UpdateError) {
                composerImplStartRestartGroup.T(-1188838999);
                // The error card gets the UpdateError state and the controller.
                G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(-1986977479, true, new UpdateErrorContent((UpdateError) updateState, controller), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof UpToDateStatus) {
                composerImplStartRestartGroup.T(-1187287883);
                if (z4) {
                    // UpToDateCardContent reads the installed version from this UpToDateStatus
                    // instance.
                    G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(834099379, true, new UpToDateCardContent(controller, (UpToDateStatus) updateState), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                }
                composerImplStartRestartGroup.r(false);
            } else if (updateState instanceof CheckingForUpdates) {
                composerImplStartRestartGroup.T(-1185979063);
                if (z4) {
                    // CheckingForUpdates uses the fixed body DialogComposables.dialogComposable12.
                    G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, DialogComposables.dialogComposable12, composerImplStartRestartGroup, 196608, 26);
                }
                composerImplStartRestartGroup.r(false);
            } else {
                // Any state that is not one of the nine handled subtypes ends in
                // NoWhenBranchMatchedException.
                if (!(updateState instanceof Idle)) {
                    composerImplStartRestartGroup.T(-1978228612);
                    composerImplStartRestartGroup.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImplStartRestartGroup.T(-1185152758);
                if (z4) {
                    // The Idle card is CheckUpdatesCardContent built with the controller.
                    G.E0_2.OutlinedCard(modifier3.o0(androidx.compose.foundation.layout.c_2.a), null, cardDefaults.outlinedCardColors(composerImplStartRestartGroup, 0), null, null, R.c_2.rememberComposableLambda(1781137265, true, new CheckUpdatesCardContent(controller), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 196608, 26);
                }
                composerImplStartRestartGroup.r(false);
            }
            // The resolved defaults are written back, so the rerun block receives the modifier and
            // flag actually used.
            z2 = z4;
            modifier2 = modifier3;
        } else {
            composerImplStartRestartGroup.O();
        }
        final boolean z6 = z2;
        final V.r_2 modifier4 = modifier2;
        // SelfUpdateBannerBlock captures the controller, the resolved modifier and flag, and the
        // original i and i2. A rerun therefore resolves defaults the same way.
        J.D0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SelfUpdateBannerBlock(controller, modifier4, z6, i, i2);
        }
    }

    /**
     * Defaults: bit 1 of i2 gives the built-in URL, bit 2 gives auto-check true, bit 4 a
     * remembered controller, and bit 8 DialogComposables.dialogComposable0.
     */
    public static final void SelfUpdateHost(String str, boolean z, UpdateController updateController, Function3 composableButtonContent, J.p_2 composer, int i, int i2) {
        int i3;
        UpdateController updateControllerRememberSelfUpdateController;
        UpdateController updateController2;
        String str2;
        boolean z2;
        Function3 composableButtonContent3;
        J.t_2 composerImplStartRestartGroup = (J.t_2) composer;
        composerImplStartRestartGroup.U(1797319146);
        int iCurrentCompositeKeyHash = i;
        // Flag pairs: str uses 2/4 (mask 6), z uses 16/32 (mask 48), the controller uses 128/256
        // (mask 384), and the button content uses 1024/2048 (mask 3072).
        if ((i2 & 1) != 0) {
            iCurrentCompositeKeyHash |= 6;
        } else if ((i & 6) == 0) {
            iCurrentCompositeKeyHash |= composerImplStartRestartGroup.g(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            iCurrentCompositeKeyHash |= 48;
        } else if ((i & 48) == 0) {
            iCurrentCompositeKeyHash |= composerImplStartRestartGroup.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // With bit 4 of i2 set, the controller is marked 128 without a comparison, so a
            // controller that is to be remembered is never reported as changed here.
            iCurrentCompositeKeyHash |= ((i2 & 4) == 0 && composerImplStartRestartGroup.i(updateController)) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iCurrentCompositeKeyHash |= 3072;
        } else if ((i & 3072) == 0) {
            iCurrentCompositeKeyHash |= composerImplStartRestartGroup.i(composableButtonContent) ? 2048 : 1024;
        }
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024, and 1170 means all four parameters are
        // reported unchanged. Example: i = 0 and i2 = 15 give 6 | 48 | 128 | 3072 = 3254, and 3254
        // & 1171 = 1170.
        if ((iCurrentCompositeKeyHash & 1171) != 1170 || !composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.Q();
            // Defaults are resolved when bit 1 of i is clear or when z() returns true. Otherwise
            // the else branch keeps the values passed in.
            if ((i & 1) == 0 || composerImplStartRestartGroup.z()) {
                str2 = (i2 & 1) != 0 ? "https://downloads.example/software/android/" : str;
                z2 = (i2 & 2) != 0 ? true : z;
                if ((i2 & 4) != 0) {
                    // -897 clears bits 128 and 256 (mask 896), which drops the controller's change
                    // flags, because the controller now comes from rememberSelfUpdateController.
                    iCurrentCompositeKeyHash &= -897;
                    // Mask 126 forwards the URL and auto-check flag pairs as the first two
                    // parameter flags. With i2 = 0, the callee uses str2 and z2 as given rather
                    // than the preference or a forced true.
                    updateControllerRememberSelfUpdateController = rememberSelfUpdateController(str2, z2, composerImplStartRestartGroup, iCurrentCompositeKeyHash & 126, 0);
                    i3 = iCurrentCompositeKeyHash;
                    updateController2 = updateControllerRememberSelfUpdateController;
                } else {
                    i3 = iCurrentCompositeKeyHash;
                    updateControllerRememberSelfUpdateController = updateController;
                    updateController2 = updateControllerRememberSelfUpdateController;
                }
                composableButtonContent3 = (i2 & 8) != 0 ? DialogComposables.dialogComposable0 : composableButtonContent;
            } else {
                composerImplStartRestartGroup.O();
                if ((i2 & 4) != 0) {
                    // The controller's flag bits are cleared here too, so a skipped default pass
                    // yields the same flag word as a resolved one.
                    iCurrentCompositeKeyHash &= -897;
                }
                str2 = str;
                z2 = z;
                i3 = iCurrentCompositeKeyHash;
                updateController2 = updateController;
                composableButtonContent3 = composableButtonContent;
            }
            composerImplStartRestartGroup.s();
            // (i3 >> 6) & 14 shifts the controller's 128/256 flags down to 2/4, the dialog's first
            // parameter. The dismiss callback is passed as null, with default mask 2.
            SelfUpdateDialogKt.SelfUpdateDialog(updateController2, null, composerImplStartRestartGroup, (i3 >> 6) & 14, 2);
            // (i3 >> 6) & 126 shifts the controller's 128/256 flags to 2/4 and the button
            // content's 1024/2048 flags to 16/32. These match the (controller, composer, flags)
            // order of this invoke.
            composableButtonContent3.invoke(updateController2, composerImplStartRestartGroup, (i3 >> 6) & 126);
        } else {
            composerImplStartRestartGroup.O();
            z2 = z;
            updateController2 = updateController;
            composableButtonContent3 = composableButtonContent;
            str2 = str;
        }
        final String str3 = str2;
        final boolean z3 = z2;
        final UpdateController updateController3 = updateController2;
        final Function3 composableButtonContent4 = composableButtonContent3;
        J.D0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // SelfUpdateHostContent captures the resolved URL, flag, controller and content,
            // together with the original i and i2.
            scopeUpdateScopeEndRestartGroup.d = new SelfUpdateHostContent(str3, z3, updateController3, (functions.ComposableButtonContent) composableButtonContent4, i, i2);
        }
    }

    /**
     * Returns a controller that is kept across recompositions. Bit 1 of i2 replaces str with the
     * stored URL, and bit 2 forces auto-check on. The coroutine scope is created once from
     * EmptyCoroutineContext and reused, so a controller rebuilt for a new URL gets the same scope.
     */
    public static final UpdateController rememberSelfUpdateController(String str, boolean z, J.p_2 composer, int i, int i2) {
        String str2 = str;
        J.t_2 composerImpl = (J.t_2) composer;
        composerImpl.T(-450217759);
        // The Context comes from the composition local u0.U_2.b. Only its application context is
        // handed to the controller.
        Context context = (Context) composerImpl.l(u0.U_2.b);
        if ((i2 & 1) != 0) {
            // The setting update_manifest_url in robohero_prefs replaces the built-in URL.
            str2 = context.getSharedPreferences("robohero_prefs", 0).getString("update_manifest_url", UpdateManifest.DEFAULT_MANIFEST_URL);
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        Object objRememberedValue = composerImpl.J();
        J.g0_2 obj = J.o_2.a;
        if (objRememberedValue == obj) {
            objRememberedValue = new J.F_2(J.U_2.a(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.c0(objRememberedValue);
        }
        CoroutineScope coroutineScope = ((J.F_2) objRememberedValue).d;
        composerImpl.T(-1767724990);
        // The controller is recreated only when the manifest URL changes.
        boolean zChanged = (((i & 14) ^ 6) > 4 && composerImpl.g(str2)) || (i & 6) == 4;
        // Trace of zChanged: i & 14 = 4 forces a rebuild without comparing. A value of 2 or 6
        // skips the comparison and keeps the stored controller. A value of 0 or 8 compares str2
        // with the recorded URL.
        Object objRememberedValue2 = composerImpl.J();
        if (zChanged || objRememberedValue2 == obj) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // The new controller receives the application context, the shared scope and the
            // resolved URL, and replaces the stored one.
            objRememberedValue2 = new UpdateController(applicationContext, coroutineScope, str2);
            composerImpl.c0(objRememberedValue2);
        }
        UpdateController updateController = (UpdateController) objRememberedValue2;
        composerImpl.r(false);
        // With auto-check on, CheckUpdatesEffect is launched keyed by str2. The check therefore
        // runs on first composition and again whenever the URL changes.
        if (z) {
            composerImpl.T(-1767719636);
            // The effect object is rebuilt only when the controller changes. i & 14 passes the
            // URL's flag pair along with the key.
            boolean zChanged2 = composerImpl.i(updateController);
            Object objRememberedValue3 = composerImpl.J();
            if (zChanged2 || objRememberedValue3 == obj) {
                objRememberedValue3 = new CheckUpdatesEffect(updateController, null);
                composerImpl.c0(objRememberedValue3);
            }
            Function2 composableContent = (Function2) objRememberedValue3;
            composerImpl.r(false);
            J.U_2.LaunchedEffect(str2, composableContent, composerImpl, i & 14);
        }
        composerImpl.r(false);
        return updateController;
    }
}
