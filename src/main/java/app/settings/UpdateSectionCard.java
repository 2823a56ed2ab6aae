/*
 * Builds the update section's body inside a card: a column with a status line worked out from the
 * current UpdateState, then a full-width row with a check button and, when an update is available,
 * a download button. The observed state holder is read through getValue() several times in one
 * pass. Each click handler is an UpdateActionHandler bound to the shared controller. The column
 * and the row go through the same Composer setup steps in the same order: measure policy, local
 * map, composite key hash, then modifier.
 */
package app.settings;

import G.U4;

import J.Composer;
import J.ComposerImpl;
import J.g0_2;
import J.o1_2;
import J.x0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import V.Modifier;

import app.discovery2.ButtonComponents;
import app.discovery2.ButtonStyle;

import app.theme.AppColors;

import app.update.Available;
import app.update.CheckingForUpdates;
import app.update.Downloading;
import app.update.Idle;
import app.update.Installing;
import app.update.PermissionRequired;
import app.update.ReadyToInstall;
import app.update.UpToDateStatus;
import app.update.UpdateController;
import app.update.UpdateError;
import app.update.UpdateState;

import r0.MeasurePolicy;

import s.ColumnScope;
import s.N_2;
import s.P_2;
import s.Q_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class UpdateSectionCard implements Function3 {
    public final o1_2 state;
    public final UpdateController updater;

    public UpdateSectionCard(o1_2 observedState, UpdateController updateController) {
        this.state = observedState;
        this.updater = updateController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry that casts the three arguments to scope, composer and an int
        // flag word, then delegates. A third argument that is not a Number fails with
        // ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        String str;
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // The body runs unless (i & 17) equals 16 and A() returns true. For example, i = 0 gives 0
        // != 16, so it always runs, while i = 16 runs only when A() is false. In the skipped case
        // O() is called instead.
        if ((i & 17) != 16 || !((ComposerImpl) composer).A()) {
            s.b_2 arrangement = s.i_2.a;
            // The same 10-unit gap is reused for the row's spacing below, so changing f changes
            // both layouts.
            float f = (float) 10;
            s.f_2 spacing = new s.f_2(f);
            V.o_2 modifier = V.o_2.d;
            // Column holding the status text and the row of action buttons.
            MeasurePolicy columnPolicy = s.q_2.columnMeasurePolicy(spacing, V.b_2.p, composer, 6);
            int compositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            x0_2 localMap = composerImpl.n();
            Modifier materialized = V.a_2.d(composer, modifier);
            t0.n_2 constructor = t0.i_2.b;
            J.a_2 applier = composerImpl.a;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.e_2.C(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.e_2.C(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only on the O branch or when the value from J() differs from
            // the current hash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                B.k_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.e_2.C(composer, materialized, setModifier);
            o1_2 observedState = this.state;
            // Each UpdateState subtype maps to one message. For example, UpToDateStatus with
            // version name 2.1 and code 42 gives Up to date (v2.1, build 42). A state of any type
            // not listed throws NoWhenBranchMatchedException, so a new subtype needs its own
            // branch here.
            UpdateState updateState = (UpdateState) observedState.getValue();
            if (updateState instanceof Idle) {
                str = "Ready to check for updates from updates.example";
            } else if (updateState instanceof CheckingForUpdates) {
                str = "Checking for updates...";
            } else if (updateState instanceof UpToDateStatus) {
                UpToDateStatus upToDateStatus = (UpToDateStatus) updateState;
                str = "Up to date (v" + upToDateStatus.installedVersionName + ", build " + upToDateStatus.installedVersionCode + ")";
            } else if (updateState instanceof Available) {
                Available available = (Available) updateState;
                str = "Update available: v" + available.manifest.getVersionName() + " (installed: v" + available.installedVersionName + ")";
            } else if (updateState instanceof Downloading) {
                str = B.k_2.i("Downloading v", ((Downloading) updateState).manifest.getVersionName(), "...");
            } else if (updateState instanceof ReadyToInstall) {
                str = B.k_2.i("Update v", ((ReadyToInstall) updateState).manifest.getVersionName(), " ready to install");
            } else if (updateState instanceof PermissionRequired) {
                str = "Permission required to install unknown apps";
            } else if (updateState instanceof Installing) {
                str = B.k_2.i("Installing update v", ((Installing) updateState).manifest.getVersionName(), "...");
            } else if (updateState instanceof UpdateError) {
                str = "Update check error: " + ((UpdateError) updateState).message;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            U4.Text__4IGK_g(str, null, AppColors.textSecondary, j2.d_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row reuses the column's constructor and setter objects but has its own policy,
            // local map, key hash and full-width modifier.
            MeasurePolicy rowPolicy = N_2.rowMeasurePolicy(new s.f_2(f), V.b_2.m, composer, 6);
            int rowCompositeKeyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
            x0_2 rowLocalMap = composerImpl.n();
            Modifier rowModifier = V.a_2.d(composer, fillMaxWidth);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.f0();
            }
            J.e_2.C(composer, rowPolicy, setMeasurePolicy);
            J.e_2.C(composer, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), rowCompositeKeyHash)) {
                B.k_2.q(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            J.e_2.C(composer, rowModifier, setModifier);
            Q_2 rowScope = Q_2.a;
            // The label and enabled flag read the state again instead of reusing updateState. The
            // check button is disabled while checking or downloading, so a second check can't
            // start from it then. Its label reads Checking... only in the checking state.
            String buttonLabel = observedState.getValue() instanceof CheckingForUpdates ? "Checking..." : "Check for Updates";
            ButtonStyle outlineStyle = ButtonStyle.OUTLINE;
            boolean z = !(observedState.getValue() instanceof CheckingForUpdates) && !(observedState.getValue() instanceof Downloading);
            Modifier checkModifier = P_2.a(rowScope, 1.0F);
            composerImpl.T(-758593823);
            UpdateController updateController = this.updater;
            boolean z2 = composerImpl.i(updateController);
            g0_2 empty = J.o_2.a;
            Object J = composerImpl.J();
            // A new handler with index 0 is built and handed to c0 only when i(updateController)
            // is true or J() returned the shared empty marker. Otherwise the object from J() is
            // reused, so the callback keeps its identity across passes while the controller stays
            // the same.
            if (z2 || J == empty) {
                J = new UpdateActionHandler(updateController, 0);
                composerImpl.c0(J);
            }
            Function0 onCheck = (Function0) J;
            composerImpl.r(false);
            ButtonComponents.RoboHeroButton(buttonLabel, checkModifier, outlineStyle, z, onCheck, composer, 384, 0);
            composerImpl.T(-758590546);
            // The download button appears only in the Available state and is always enabled. Its
            // handler uses index 1, which calls downloadUpdate(null).
            if (observedState.getValue() instanceof Available) {
                ButtonStyle successStyle = ButtonStyle.SUCCESS;
                Modifier a = P_2.a(rowScope, 1.0F);
                composerImpl.T(-758579132);
                boolean i4 = composerImpl.i(updateController);
                Object J2 = composerImpl.J();
                // This follows the same reuse rule as the check handler, under its own group key,
                // so the two handlers are stored separately.
                if (i4 || J2 == empty) {
                    J2 = new UpdateActionHandler(updateController, 1);
                    composerImpl.c0(J2);
                }
                Function0 onDownload = (Function0) J2;
                composerImpl.r(false);
                ButtonComponents.RoboHeroButton("Download & Install", a, successStyle, true, onDownload, composer, 3462, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}
