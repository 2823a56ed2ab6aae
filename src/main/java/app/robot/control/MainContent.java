/*
 * Lays out the app body inside the scaffold's inner padding: an outer box holds a column with the
 * self-update banner above a weighted box that shows the screen chosen by screenState. The outer
 * box then holds the self-update dialog, an animated error banner and, while requested, the
 * connection dialog. All inputs arrive through the constructor, and the m0_2 states are read with
 * getValue during composition. Event handlers are stored in the composer and reused between
 * compositions. Each of the three nodes opened here is closed by an r(true) call, so opens and
 * closes must stay paired.
 */
package app.robot.control;

import G.y3;

import J.g0_2;
import J.m0_2;
import J.q0;
import J.x0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.daltenor.robohero.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l.N0_2;
import l.Y_2;

public final class MainContent implements Function3 {
    /**
     * Shared by the banner, the settings screen and the update dialog, so all three get the same
     * controller.
     */
    public final app.update.UpdateController updater;
    public final MainActivity activity;
    /**
     * Passed unchanged to both the controller and calibration screens.
     */
    public final boolean ready;
    /**
     * Used by the calibration screen and by the two calibration actions built for it.
     */
    public final T.r_2 scope;
    /**
     * Must hold a non-null Screen; its ordinal picks the branch in each composition, and a null
     * value fails with NullPointerException.
     */
    public final m0_2 screenState;
    public final q0 navigator;
    public final m0_2 hostState;
    public final m0_2 calibrationState;
    /**
     * Nullable String; any non-null value makes the error banner visible, and StatusLabel is given
     * this state.
     */
    public final m0_2 errorMessage;
    /**
     * Read as a Boolean; true composes the connection dialog, and the dismiss action built from
     * this state is handed to that dialog.
     */
    public final m0_2 showConnectionDialog;
    /**
     * isConnecting, hostName and selectedDevice are read as a Boolean, a String and a
     * DiscoveredCandidate and passed to the connection dialog.
     */
    public final m0_2 isConnecting;
    public final m0_2 hostName;
    public final m0_2 selectedDevice;

    public MainContent(app.update.UpdateController updater, MainActivity activity, boolean ready, T.r_2 scope, m0_2 screenState, q0 navigator, m0_2 hostState, m0_2 calibrationState, m0_2 errorMessage, m0_2 showConnectionDialog, m0_2 isConnecting, m0_2 hostName, m0_2 selectedDevice) {
        this.updater = updater;
        this.activity = activity;
        this.ready = ready;
        this.scope = scope;
        this.screenState = screenState;
        this.navigator = navigator;
        this.hostState = hostState;
        this.calibrationState = calibrationState;
        this.errorMessage = errorMessage;
        this.showConnectionDialog = showConnectionDialog;
        this.isConnecting = isConnecting;
        this.hostName = hostName;
        this.selectedDevice = selectedDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s.I_2) obj, (J.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.I_2 innerPadding, J.p_2 composer, int i) {
        // innerPadding must be non-null; checkNotNullParameter throws before anything is composed.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When both bits of mask 6 are clear in i, ORs in 4 if the composer's g(innerPadding) is
        // true and 2 otherwise, so the skip check below always sees one of those bits.
        if ((i & 6) == 0) {
            i |= ((J.t_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Skips with O() only when i & 19 is 18 and A() is true. A caller value of 16 with g false
        // becomes 18 and may skip; 16 with g true becomes 20, and 20 & 19 = 16, so the layout is
        // composed.
        if (((i & 19) == 18) && ((J.t_2) composer).A()) {
            ((J.t_2) composer).O();
            return;
        }
        V.o_2 modifierCompanion = V.o_2.d;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // fillModifier combines the fill-max-size element with innerPadding through b_2.d and is
        // used only by the outer box; the column uses fillMaxSize alone.
        V.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, innerPadding);
        V.j_2 topStart = V.b_2.d;
        // Outer box filling the padded scaffold area
        r0.G_2 measurePolicy = s.m_2.d(topStart, false);
        // Node steps, repeated for the column and the weighted box: read the key hash, the local
        // map from n() and the modifier from V.a_2.d, and call W(). Then call m(nodeFactory) when
        // O is true or f0() otherwise, and apply the measure policy, local map, key hash and
        // modifier through the t0.i_2 setters.
        int keyHash = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        J.t_2 composerImpl = (J.t_2) composer;
        x0_2 localMap = composerImpl.n();
        V.r_2 modifier = V.a_2.d(composer, fillModifier);
        t0.j_2.c.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        J.a_2 applier = composerImpl.a;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.e;
        J.e_2.C(composer, measurePolicy, setMeasurePolicy);
        t0.h_2 setLocalMap = t0.i_2.d;
        J.e_2.C(composer, localMap, setLocalMap);
        t0.h_2 setKeyHash = t0.i_2.f;
        // The key hash is written only when O is true or the value from J() differs from keyHash,
        // so an unchanged hash is not rewritten.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            B.k_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        t0.h_2 setModifier = t0.i_2.c;
        J.e_2.C(composer, modifier, setModifier);
        // boxScope is used later to align the error banner inside the outer box.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // Column holding the update banner and the current screen
        r0.G_2 measurePolicy2 = s.q_2.columnMeasurePolicy(s.i_2.c, V.b_2.p, composer, 0);
        int keyHash2 = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        x0_2 localMap2 = composerImpl.n();
        V.r_2 modifier2 = V.a_2.d(composer, fillMaxSize);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, measurePolicy2, setMeasurePolicy);
        J.e_2.C(composer, localMap2, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash2)) {
            B.k_2.q(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        J.e_2.C(composer, modifier2, setModifier);
        // The banner is composed before the weighted box, so it comes first in the column.
        V.r_2 modifier3 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16, 4);
        app.update.ui.SelfUpdateKt.SelfUpdateBanner(this.updater, modifier3, false, composer, 56, 4);
        float f = 1.0f;
        // Guards the weight; with the constant 1.0 it never throws, while a zero or negative value
        // would raise IllegalArgumentException.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        V.r_2 modifier4 = new LayoutWeightElement(l0.c_2.y(f, Float.MAX_VALUE), true)
                .o0(androidx.compose.foundation.layout.c_2.a);
        // Weighted box hosting the selected screen
        r0.G_2 measurePolicy3 = s.m_2.d(topStart, false);
        int keyHash3 = J.l_2.getCurrentCompositeKeyHash(composer, 0);
        x0_2 localMap3 = composerImpl.n();
        V.r_2 modifier5 = V.a_2.d(composer, modifier4);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.f0();
        }
        J.e_2.C(composer, measurePolicy3, setMeasurePolicy);
        J.e_2.C(composer, localMap3, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash3)) {
            B.k_2.q(keyHash3, composerImpl, keyHash3, setKeyHash);
        }
        J.e_2.C(composer, modifier5, setModifier);
        int zero = MainActivity.stable;
        // Ordinal 0 is CONTROLLER, 1 is CALIBRATION and 2 is SETTINGS.
        int ordinal = ((Screen) this.screenState.getValue()).ordinal();
        g0_2 empty = J.o_2.a;
        switch (ordinal) {
            case 0: {
                composerImpl.T(-1157538740);
                composerImpl.T(1486685683);
                // Handler pattern used throughout this body: when i(activity) is true or J()
                // returns the sentinel empty, a new handler is built and stored with c0. Otherwise
                // the stored object is reused, so the screen gets the same handler instance again.
                boolean changed = composerImpl.i(this.activity);
                Object remembered = composerImpl.J();
                if (changed || remembered == empty) {
                    // Mode 2 of ConnectionHandler serves the controller screen; the connection
                    // dialog later builds mode 3 with the same states.
                    remembered = new ConnectionHandler(this.activity, this.navigator, this.hostState, this.calibrationState, this.errorMessage, 2);
                    composerImpl.c0(remembered);
                }
                Function2 onControl = (Function2) remembered;
                // The two r(false) calls close the handler group and then the branch group opened
                // by the two T calls.
                composerImpl.r(false);
                app.settings.ControllerScreenKt.ControllerScreen(this.ready, onControl, composer, 0, 0);
                composerImpl.r(false);
                break;
            }
            case 1: {
                composerImpl.T(-1156694114);
                composerImpl.T(1486713564);
                boolean changed = composerImpl.i(this.activity);
                Object remembered = composerImpl.J();
                if (changed || remembered == empty) {
                    // The calibration branch remembers three handlers, each in its own T and
                    // r(false) group: an apply action, a request action and a calibrate handler,
                    // all built from the activity.
                    remembered = new CalibrateApplyAction(this.scope, 1, this.activity);
                    composerImpl.c0(remembered);
                }
                Function2 onApply = (Function2) remembered;
                composerImpl.r(false);
                composerImpl.T(1486728749);
                boolean changed2 = composerImpl.i(this.activity);
                Object remembered2 = composerImpl.J();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CalibrationRequest(this.scope, this.activity, this.navigator, this.hostState, this.calibrationState, this.errorMessage);
                    composerImpl.c0(remembered2);
                }
                Function0 onRequest = (Function0) remembered2;
                composerImpl.r(false);
                composerImpl.T(1486749323);
                boolean changed3 = composerImpl.i(this.activity);
                Object remembered3 = composerImpl.J();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new CalibrationHandler(this.activity, this.navigator, this.hostState, this.calibrationState, this.errorMessage, 2);
                    composerImpl.c0(remembered3);
                }
                Function1 onCalibrate = (Function1) remembered3;
                composerImpl.r(false);
                // CalibrationScreen receives scope, ready and the three handlers in that order,
                // with null for the argument after them.
                app.settings.CalibrationScreenKt.CalibrationScreen(this.scope, this.ready, onApply, onRequest, onCalibrate, null, composer, 6, 32);
                composerImpl.r(false);
                break;
            }
            case 2:
                composerImpl.T(-1154758412);
                // Settings needs no remembered handlers, only the updater, so its group holds a
                // single call.
                app.settings.SettingsScreenKt.SettingsScreen(null, this.updater, null, composer, 64, 5);
                composerImpl.r(false);
                break;
            // Unreachable while Screen has three constants. A new constant without a case here
            // throws NoWhenBranchMatchedException during composition.
            default:
                composerImpl.T(1486680663);
                composerImpl.r(false);
                throw new NoWhenBranchMatchedException();
        }
        // Closes the weighted box and then the column; the outer box stays open, so the dialog and
        // banners below become its children.
        composerImpl.r(true);
        composerImpl.r(true);
        app.update.ui.SelfUpdateDialogKt.SelfUpdateDialog(this.updater, null, composer, 8, 2);
        // z is true exactly when errorMessage holds a non-null String, and it drives the banner's
        // visibility.
        boolean z = (String) this.errorMessage.getValue() != null;
        // Error banner slides in from and out to the bottom
        composerImpl.T(991285539);
        Object enterOffset = composerImpl.J();
        // Remembered only on the sentinel check, with no activity key, so the converter is created
        // once and kept for later compositions.
        if (enterOffset == empty) {
            enterOffset = new ValueConverter(1);
            composerImpl.c0(enterOffset);
        }
        Function1 enterOffsetFn = (Function1) enterOffset;
        composerImpl.r(false);
        Y_2 defaultSpec = androidx.compose.animation.a_2.a_3;
        b0.d_2 threshold = N0_2.a;
        long duration = l0.c_2.a(1, 1);
        // Enter and exit are built the same way, differing only in the y3 code 6 or 7 and in being
        // combined with a_2.e() or a_2.f().
        Y_2 enterSpring = l.e_2.j(400.0F, new O0.h_2(duration), 1);
        y3 enterSlide = new y3(6, enterOffsetFn);
        k.x_2 enter = new k.x_2(new k.J_2(null, new k.H_2(enterSlide, enterSpring), null, false, null, 61))
                .a(androidx.compose.animation.a_2.e());
        composerImpl.T(991288163);
        Object exitOffset = composerImpl.J();
        if (exitOffset == empty) {
            exitOffset = new ValueConverter(1);
            composerImpl.c0(exitOffset);
        }
        Function1 exitOffsetFn = (Function1) exitOffset;
        composerImpl.r(false);
        long duration2 = l0.c_2.a(1, 1);
        Y_2 exitSpring = l.e_2.j(400.0F, new O0.h_2(duration2), 1);
        y3 exitSlide = new y3(7, exitOffsetFn);
        k.z_2 exit = new k.z_2(new k.J_2(null, new k.H_2(exitSlide, exitSpring), null, false, null, 61))
                .a(androidx.compose.animation.a_2.f());
        // The banner content is StatusLabel over errorMessage. It is placed in the outer box
        // through boxScope.a(V.b_2.k) with b_2.h padding, so it overlays the column instead of
        // taking space in it.
        k.j_2.AnimatedVisibility(z, androidx.compose.foundation.layout.b_2.h(boxScope.a(V.b_2.k), 0.0F, 0.0F, 0.0F, 24, 7),
                enter, exit, null, R.c_2.rememberComposableLambda(-691978320, true, new StatusLabel(this.errorMessage), composer, 54), composer, 200064,
                16);
        composerImpl.T(991317828);
        // The dialog is composed only while showConnectionDialog is true; the T group opened just
        // before it is closed by r(false) in either case.
        if ((Boolean) this.showConnectionDialog.getValue()) {
            MainActivity activity = this.activity;
            app.prefs.PreferenceStore prefs = activity.prefs;
            // A null prefs calls Intrinsics.throwUninitializedPropertyAccessException("prefs") and then ends in a NullPointerException from
            // throw null. The same check repeats before the second read.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String host = prefs.loadHost();
            app.prefs.PreferenceStore prefs2 = activity.prefs;
            if (prefs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The port comes from the SharedPreferences key "robot_port" and falls back to 80 when
            // that key is absent.
            int port = ((SharedPreferences) prefs2.sharedPreferences).getInt("robot_port", 80);
            boolean connecting = (Boolean) this.isConnecting.getValue();
            String value = (String) this.hostName.getValue();
            app.discovery2.DiscoveredCandidate candidate = (app.discovery2.DiscoveredCandidate) this.selectedDevice.getValue();
            composerImpl.T(991326409);
            boolean changed = composerImpl.i(activity);
            Object remembered = composerImpl.J();
            if (changed || remembered == empty) {
                remembered = new HostSelectHandler(activity, 0, this.selectedDevice);
                composerImpl.c0(remembered);
            }
            Function0 onSelectHost = (Function0) remembered;
            composerImpl.r(false);
            composerImpl.T(991333098);
            boolean changed2 = composerImpl.i(activity);
            Object remembered2 = composerImpl.J();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ConnectResultHandler(activity, this.selectedDevice, this.navigator, this.hostState, this.calibrationState, this.errorMessage);
                composerImpl.c0(remembered2);
            }
            Function1 onConnect = (Function1) remembered2;
            // onPick and onDismiss are checked only against the sentinel, so they are built once;
            // the other dialog handlers are rebuilt whenever i(activity) is true.
            Object remembered3 = B.k_2.f(composerImpl, false, 991361894);
            if (remembered3 == empty) {
                // Both DropdownItemAction instances share selectedDevice; mode 2 pairs it with
                // hostName and mode 3 with showConnectionDialog.
                remembered3 = new DropdownItemAction(this.selectedDevice, this.hostName, 2);
                composerImpl.c0(remembered3);
            }
            Function0 onPick = (Function0) remembered3;
            composerImpl.r(false);
            composerImpl.T(991368287);
            boolean changed3 = composerImpl.i(activity);
            Object remembered4 = composerImpl.J();
            if (changed3 || remembered4 == empty) {
                remembered4 = new ConnectionInitializer(activity, this.navigator, this.hostState, this.calibrationState, this.errorMessage);
                composerImpl.c0(remembered4);
            }
            Function0 onInitialize = (Function0) remembered4;
            composerImpl.r(false);
            composerImpl.T(991391147);
            boolean changed4 = composerImpl.i(activity);
            Object remembered5 = composerImpl.J();
            if (changed4 || remembered5 == empty) {
                remembered5 = new ConnectionHandler(activity, this.navigator, this.hostState, this.calibrationState, this.errorMessage, 3);
                composerImpl.c0(remembered5);
            }
            Function2 onConnection = (Function2) remembered5;
            Object remembered6 = B.k_2.f(composerImpl, false, 991412772);
            if (remembered6 == empty) {
                remembered6 = new DropdownItemAction(this.selectedDevice, this.showConnectionDialog, 3);
                composerImpl.c0(remembered6);
            }
            Function0 onDismiss = (Function0) remembered6;
            composerImpl.r(false);
            // Arguments in order: saved host, saved port, isConnecting, hostName and the selected
            // candidate, then the select, connect, pick, initialize, connection and dismiss
            // handlers.
            app.discovery2.ConnectionDialogKt.ConnectionDialog(host, port, connecting, value, candidate, onSelectHost, onConnect, onPick, onInitialize, onConnection, onDismiss, composer, 12582912, 6, 0);
        }
        composerImpl.r(false);
        // Closes the outer box opened at the start of the body.
        composerImpl.r(true);
    }
}
