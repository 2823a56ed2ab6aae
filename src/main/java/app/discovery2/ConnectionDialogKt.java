/*
 * Renders a connection dialog from the current IP and port, a connecting flag, a scan message and
 * an optional discovered candidate, forwarding user actions to the given callbacks.
 * ConnectionDialog first packs a change flag per parameter into two bitmasks, then either builds
 * the dialog or skips it. When it builds, it keeps editable host and port values across calls
 * through the composer and hands them, with the callbacks, to a ConnectionDialogLambda inside
 * Dialog. It finally passes a ConnectionDialogContent built from its arguments to the object
 * returned by $composer.t().
 */
package app.discovery2;

import J.Composer;
import J.ComposerImpl;
import J.D0_2;
import J.Y0;
import J.g0_2;
import J.m0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionDialogKt {

    public static final void ConnectionDialog(String currentIp, int port, boolean isConnecting, String scanMessage, DiscoveredCandidate discoveredCandidate, Function0 onStartScan, Function1 onAcceptCandidate, Function0 onRejectCandidate, Function0 onConnectDirectAp, Function2 onSaveManual, Function0 onDismiss, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        DiscoveredCandidate discoveredCandidate2;
        m0_2 manualPort;
        m0_2 manualHost;
        // discoveredCandidate is the only object parameter left unchecked because it may be null.
        Intrinsics.checkNotNullParameter(currentIp, "currentIp");
        Intrinsics.checkNotNullParameter(scanMessage, "scanMessage");
        Intrinsics.checkNotNullParameter(onStartScan, "onStartScan");
        Intrinsics.checkNotNullParameter(onAcceptCandidate, "onAcceptCandidate");
        Intrinsics.checkNotNullParameter(onRejectCandidate, "onRejectCandidate");
        Intrinsics.checkNotNullParameter(onConnectDirectAp, "onConnectDirectAp");
        Intrinsics.checkNotNullParameter(onSaveManual, "onSaveManual");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.U(418061830);
        // Per-parameter change flags: a default parameter counts as static, otherwise ask the composer whether it changed.
        int $changed = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? changedFlags | ($composer.g(currentIp) ? 4 : 2) : changedFlags;
        // Each parameter owns three bits in $dirty9, at shift 1+3k. A default parameter gets both
        // bits (6, 48, …). Otherwise a true composer check sets the higher bit (4, 32, …) and a
        // false one the lower (2, 16, …).
        int $dirty = (defaultFlags & 2) != 0 ? $changed | 48 : ($changed & 48) == 0 ? $changed | ($composer.e(port) ? 32 : 16) : $changed;
        int $dirty2 = (defaultFlags & 4) != 0 ? $dirty | 384 : ($dirty & 384) == 0 ? $dirty | ($composer.h(isConnecting) ? 256 : 128) : $dirty;
        int $dirty3 = (defaultFlags & 8) != 0 ? $dirty2 | 3072 : ($dirty2 & 3072) == 0 ? $dirty2 | ($composer.g(scanMessage) ? 2048 : 1024) : $dirty2;
        int $dirty4 = (defaultFlags & 16) != 0 ? $dirty3 | 24576 : ($dirty3 & 24576) == 0 ? $dirty3 | ($composer.g(discoveredCandidate) ? 16384 : 8192) : $dirty3;
        int $dirty5 = (defaultFlags & 32) != 0 ? $dirty4 | 196608 : ($dirty4 & 196608) == 0 ? $dirty4 | ($composer.i(onStartScan) ? 131072 : 65536) : $dirty4;
        int $dirty6 = (defaultFlags & 64) != 0 ? $dirty5 | 1572864 : ($dirty5 & 1572864) == 0 ? $dirty5 | ($composer.i(onAcceptCandidate) ? 1048576 : 524288) : $dirty5;
        int $dirty7 = (defaultFlags & 128) != 0 ? $dirty6 | 12582912 : ($dirty6 & 12582912) == 0 ? $dirty6 | ($composer.i(onRejectCandidate) ? 8388608 : 4194304) : $dirty6;
        int $dirty8 = (defaultFlags & 256) != 0 ? $dirty7 | 100663296 : ($dirty7 & 100663296) == 0 ? $dirty7 | ($composer.i(onConnectDirectAp) ? 67108864 : 33554432) : $dirty7;
        int $dirty9 = (defaultFlags & 512) != 0 ? $dirty8 | 805306368 : ($dirty8 & 805306368) == 0 ? $dirty8 | ($composer.i(onSaveManual) ? 536870912 : 268435456) : $dirty8;
        // onDismiss overflows into the second mask, built from changedFlags1, using its bits 1 and
        // 2.
        int $dirty10 = (defaultFlags & 1024) != 0 ? changedFlags1 | 6 : (changedFlags1 & 6) == 0 ? changedFlags1 | ($composer.i(onDismiss) ? 4 : 2) : changedFlags1;
        // The mask selects bit 0 and the lower bit of every parameter, and the expected value has
        // all of those lower bits set but bit 0 clear. A parameter flagged 4 (for example port
        // reporting 32) fails the test, so the body is rebuilt. Values 2 and 6 both pass.
        if (($dirty9 & 306783379) != 306783378 || ($dirty10 & 3) != 2 || !$composer.A()) {
            // Default flag 16 marks discoveredCandidate as defaulted, so null replaces whatever
            // was passed.
            if ((defaultFlags & 16) != 0) {
                discoveredCandidate2 = null;
            } else {
                discoveredCandidate2 = discoveredCandidate;
            }
            $composer.T(-91258970);
            Object it$iv = $composer.J();
            g0_2 empty = J.o_2.a;
            g0_2 structuralPolicy = g0_2.i;
            // A new host holder is made from currentIp when currentIp's bits read exactly 4, or
            // when the stored slot equals the value held in empty. Otherwise the stored holder,
            // with any edits, is reused.
            if (($dirty9 & 14) == 4 || it$iv == empty) {
                it$iv = Y0.d(currentIp, structuralPolicy);
                $composer.c0(it$iv);
            }
            manualHost = (m0_2) it$iv;
            $composer.r(false);
            $composer.T(-91256684);
            Object it$iv2 = $composer.J();
            if (($dirty9 & 112) == 32 || it$iv2 == empty) {
                // The port text falls back to "80" for zero or negative ports, so port 0 yields
                // "80" and port 8080 yields "8080". It is rebuilt only when port's bits read 32.
                it$iv2 = Y0.d(port > 0 ? String.valueOf(port) : "80", structuralPolicy);
                $composer.c0(it$iv2);
            }
            manualPort = (m0_2) it$iv2;
            $composer.r(false);
            // The content lambda captures both editable holders and every callback. onDismiss's
            // flags from the second mask are forwarded to Dialog.
            R0.k_2.Dialog(onDismiss, null, R.c_2.rememberComposableLambda(340673999, true, new ConnectionDialogLambda(v.e_2.a(16), isConnecting, scanMessage, discoveredCandidate2, manualHost, manualPort, onStartScan, onConnectDirectAp, onRejectCandidate, onAcceptCandidate, onDismiss, onSaveManual), $composer, 54), $composer, ($dirty10 & 14) | 384, 2);
        } else {
            // On the skip path the caller's candidate is kept unchanged, since no default
            // substitution ran.
            $composer.O();
            discoveredCandidate2 = discoveredCandidate;
        }
        D0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The content object receives the original flag values and the possibly nulled
            // candidate, so a later call through it repeats this same computation.
            endRestartGroup.d = new ConnectionDialogContent(currentIp, port, isConnecting, scanMessage, discoveredCandidate2, onStartScan, onAcceptCandidate, onRejectCandidate, onConnectDirectAp, (Function2) onSaveManual, onDismiss, changedFlags, changedFlags1, defaultFlags);
        }
    }
}
