/*
 * Renders a self-update alert dialog whose buttons, title and body depend on the current
 * UpdateState. The controller overload reads the state from controller.stateView, remembers its
 * handlers keyed on the controller, and passes them with translated change bits to the state
 * overload. The state overload picks one dialog layout per state subtype. CheckingForUpdates, Idle
 * and UpToDateStatus show nothing, and any other subtype throws. formatBytes turns a byte count
 * into a short text with one decimal place.
 */
package app.update.ui;

import J.D0_2;
import J.Y0;
import app.robot.control.CalibrationListHandler;
import app.robot.control.NoOpCallback;
import app.settings.NoOpAction;
import app.settings.UpdateActionHandler;
import app.update.CheckingForUpdates;
import app.update.Downloading;
import app.update.Idle;
import app.update.Installing;
import app.update.PermissionRequired;
import app.update.ReadyToInstall;
import app.update.UpToDateStatus;
import app.update.Available;
import app.update.UpdateController;
import app.update.UpdateError;
import app.update.UpdateState;

import java.util.Arrays;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelfUpdateDialogKt {
    /**
     * callback may be omitted through bit 2 of $default, in which case a remembered
     * UpdateActionHandler(controller, 9) stands in. The controller is the only required argument.
     */
    public static final void SelfUpdateDialog(UpdateController updateController, Function0 callback, J.p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(updateController, "controller");
        J.t_2 $composer = (J.t_2) composer;
        $composer.U(410366887);
        int $dirty;
        // Each parameter owns a bit slot in $dirty: bits 1–2 for the controller and bits 4–6 for
        // the callback. Example: $changed = 0 and $default = 2 with i(controller) false gives 2 |
        // 16 = 18.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(updateController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ($default & 2) == 0 && $composer.i(callback) ? 32 : 16;
        }
        // 0x13 covers bit 0 together with the low bits of both slots. Only the exact value 18, as
        // in the example above, combined with a true A(), takes the O() path and skips the body.
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            J.g0_2 empty = J.o_2.a;
            // When bit 0 of $changed is set and z() is false, the defaults are not recomputed. If
            // the callback was defaulted, its dirty bits are still cleared, so the inner call sees
            // them as zero.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                $composer.T(-356308113);
                boolean changedDefault = $composer.i(updateController);
                Object rememberedDefault = $composer.J();
                // A new handler is built only when i(controller) reports a change or the slot
                // still holds the J.o_2.a sentinel. Otherwise the stored handler from J() is
                // reused. The same test applies to each block keyed on the controller below.
                if (changedDefault || rememberedDefault == empty) {
                    rememberedDefault = new UpdateActionHandler(updateController, 9);
                    $composer.c0(rememberedDefault);
                }
                callback = (Function0) rememberedDefault;
                $composer.r(false);
                $dirty &= ~0x70;
            }
            $composer.s();
            // The state is read from collectAsState(...).getValue() while this body runs. Every
            // path below therefore sees one snapshot of the controller's state.
            UpdateState state = (UpdateState) Y0.collectAsState(updateController.stateView, null, $composer, 0, 1).getValue();
            // Each T(key) opens a block that an r(false) closes, with the handler remembered
            // between them. The three handlers are a CalibrationListHandler, a
            // ManifestDownloadHandler and an UpdateActionHandler(controller, 10), in that order.
            $composer.T(-356303090);
            boolean changed = $composer.i(updateController);
            Object empty2 = $composer.J();
            if (changed || empty2 == empty) {
                empty2 = new CalibrationListHandler(2, updateController);
                $composer.c0(empty2);
            }
            Function1 onDownloadAndInstall = (Function1) empty2;
            $composer.r(false);
            $composer.T(-356300361);
            boolean changed2 = $composer.i(updateController);
            Object empty3 = $composer.J();
            if (changed2 || empty3 == empty) {
                empty3 = new ManifestDownloadHandler(updateController);
                $composer.c0(empty3);
            }
            Function2 extraContent = (Function2) empty3;
            $composer.r(false);
            $composer.T(-356297150);
            boolean changed3 = $composer.i(updateController);
            Object empty4 = $composer.J();
            if (changed3 || empty4 == empty) {
                empty4 = new UpdateActionHandler(updateController, 10);
                $composer.c0(empty4);
            }
            Function0 onOpenPermissionSettings = (Function0) empty4;
            $composer.r(false);
            // Shifting by 9 moves the callback bits 4–6 into bits 13–15, the onDismiss slot of the
            // inner overload. For example, 0x20 becomes 0x4000. The other arguments pass with zero
            // bits, so the inner overload checks them itself.
            SelfUpdateDialog(state, onDownloadAndInstall, extraContent, onOpenPermissionSettings, callback, $composer, $dirty << 9 & 0xe000, 0);
        }
        D0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the controller, the callback in effect, and the original
            // $changed and $default.
            endRestartGroup.d = new SelfUpdateDialogWrapper(updateController, callback, $changed, $default);
        }
    }

    /**
     * Needs a state, a download handler, a settings handler and a dismiss handler. extraContent is
     * optional and is replaced by a remembered NoOpCallback when bit 4 of $default is set.
     */
    public static final void SelfUpdateDialog(UpdateState state, Function1 onDownloadAndInstall, Function2 extraContent, Function0 onOpenPermissionSettings, Function0 onDismiss, J.p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDownloadAndInstall, "onDownloadAndInstall");
        Intrinsics.checkNotNullParameter(onOpenPermissionSettings, "onOpenPermissionSettings");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        J.t_2 $composer = (J.t_2) composer;
        $composer.U(-1332217085);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Bit 3 of $changed selects the comparison: g(state) when the bit is clear and
            // i(state) when it is set. A true result gives 4 and a false result gives 2.
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Every later slot follows one rule. A defaulted argument sets both slot bits, for example
        // 0x180 for extraContent. An argument with no information in $changed gets the high bit
        // when i() is true and the low bit when it is false, for example 16384 or 8192 for
        // onDismiss.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDownloadAndInstall) ? 32 : 16;
        }
        int extraContentDefault = $default & 4;
        Function2 extraContent2 = extraContent;
        if (extraContentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(extraContent) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onOpenPermissionSettings) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five slots. 9362 means every slot took its
        // false-result value, with bit 0 clear, and only then, if A() is also true, is the body
        // skipped.
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            J.g0_2 empty = J.o_2.a;
            // The fallback is stored once and compared only against the sentinel. It therefore
            // survives changes to the other arguments, and the stored object becomes
            // extraContent2.
            if (extraContentDefault != 0) {
                $composer.T(-356286078);
                Object remembered = $composer.J();
                if (remembered == empty) {
                    remembered = new NoOpCallback(1);
                    $composer.c0(remembered);
                }
                extraContent2 = (Function2) remembered;
                $composer.r(false);
            }
            // Each branch is wrapped in its own T(key)…r(false) pair, including the branch that
            // throws, so every path closes the block it opened.
            if (state instanceof Available) {
                $composer.T(1840269723);
                // onDownloadAndInstall must be a functions.DownloadCallback here, and onDismiss a
                // functions.Callback, or the casts throw ClassCastException.
                R.a_2 composableLambda = R.c_2.rememberComposableLambda(-890633421, true, new UpdateActionButton((functions.DownloadCallback) onDownloadAndInstall, state), $composer, 54);
                R.a_2 composableLambda2 = R.c_2.rememberComposableLambda(-320361615, true, new IconTextButton((functions.Callback) onDismiss), $composer, 54);
                R.b_2 composableLambda3 = UpdateDialogComposables.updateAvailableTextContent;
                R.a_2 composableLambda4 = R.c_2.rememberComposableLambda(535046094, true, new UpdateManifestDetails(state), $composer, 54);
                // `$dirty >> 12 & 0xe` carries the onDismiss slot into the bits of the first
                // argument. For example, 0x4000 becomes 0x4, giving 0x1b0c34 after the OR with the
                // fixed flags.
                G.r_2.AlertDialog_Oix01E0(onDismiss, composableLambda, null, composableLambda2, null, composableLambda3, composableLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
                $composer.r(false);
            } else if (state instanceof Downloading) {
                $composer.T(1843401498);
                // While downloading, the first content slot is the shared emptyContent. Only the
                // dismiss slot and the progress body take part.
                R.b_2 composableLambda5 = UpdateDialogComposables.emptyContent;
                R.a_2 composableLambda6 = R.c_2.rememberComposableLambda(-1237537510, true, new DismissButtonContent(onDismiss), $composer, 54);
                R.b_2 composableLambda7 = UpdateDialogComposables.downloadingUpdateTextContent;
                R.a_2 composableLambda8 = R.c_2.rememberComposableLambda(470517303, true, new DownloadProgressContent(state), $composer, 54);
                G.r_2.AlertDialog_Oix01E0(onDismiss, composableLambda5, null, composableLambda6, null, composableLambda7, composableLambda8, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
                $composer.r(false);
            } else if (state instanceof PermissionRequired) {
                $composer.T(1845457666);
                // The first content slot calls onOpenPermissionSettings. The second slot combines
                // extraContent2, state and onDismiss in a CheckUpdateButtonRow.
                R.a_2 composableLambda9 = R.c_2.rememberComposableLambda(1566612859, true, new ActionButtonContent(onOpenPermissionSettings), $composer, 54);
                R.a_2 composableLambda10 = R.c_2.rememberComposableLambda(-157995463, true, new CheckUpdateButtonRow(extraContent2, state, onDismiss), $composer, 54);
                R.b_2 composableLambda11 = UpdateDialogComposables.permissionRequiredText;
                R.b_2 composableLambda12 = UpdateDialogComposables.permissionExplanation;
                G.r_2.AlertDialog_Oix01E0(onDismiss, composableLambda9, null, composableLambda10, null, composableLambda11, composableLambda12, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
                $composer.r(false);
            } else if (state instanceof ReadyToInstall) {
                $composer.T(1847275692);
                // extraContent2 goes to InstallButton together with the state, while onDismiss
                // backs the text-button slot.
                R.a_2 composableLambda13 = R.c_2.rememberComposableLambda(-1648812390, true, new InstallButton(extraContent2, state), $composer, 54);
                R.a_2 composableLambda14 = R.c_2.rememberComposableLambda(921546584, true, new ActionTextButton(onDismiss), $composer, 54);
                R.b_2 composableLambda15 = UpdateDialogComposables.readyToInstallText;
                R.a_2 composableLambda16 = R.c_2.rememberComposableLambda(-1665365899, true, new ReadyToInstallContent(state), $composer, 54);
                G.r_2.AlertDialog_Oix01E0(onDismiss, composableLambda13, null, composableLambda14, null, composableLambda15, composableLambda16, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
                $composer.r(false);
            } else if (state instanceof Installing) {
                $composer.T(1848726616);
                // A nested T(-356004615) block remembers one NoOpAction, which is passed in place
                // of onDismiss. The slot after the first content slot is null, and the fixed flags
                // 1769526 do not depend on $dirty.
                $composer.T(-356004615);
                Object empty2 = $composer.J();
                if (empty2 == empty) {
                    empty2 = new NoOpAction();
                    $composer.c0(empty2);
                }
                Function0 noOpAction = (Function0) empty2;
                $composer.r(false);
                G.r_2.AlertDialog_Oix01E0(noOpAction, UpdateDialogComposables.emptyContent2, null, null, null, UpdateDialogComposables.installingUpdateText, UpdateDialogComposables.launchingInstallerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
                $composer.r(false);
            } else if (state instanceof UpdateError) {
                $composer.T(1849702744);
                // The first slot gets onDownloadAndInstall without a cast. The dismiss slot casts
                // onDismiss to functions.Callback.
                R.a_2 composableLambda17 = R.c_2.rememberComposableLambda(510271704, true, new UpdateAvailableButton(onDownloadAndInstall, state), $composer, 54);
                R.a_2 composableLambda18 = R.c_2.rememberComposableLambda(-1214336618, true, new DismissTextButton((functions.Callback) onDismiss), $composer, 54);
                R.b_2 composableLambda19 = UpdateDialogComposables.updateErrorTextContent;
                R.a_2 composableLambda20 = R.c_2.rememberComposableLambda(493718195, true, new MessageText(state), $composer, 54);
                G.r_2.AlertDialog_Oix01E0(onDismiss, composableLambda17, null, composableLambda18, null, composableLambda19, composableLambda20, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
                $composer.r(false);
            } else {
                // Only the three listed subtypes reach the empty branch. Any new UpdateState
                // subtype lands here and throws NoWhenBranchMatchedException until a branch
                // handles it.
                if (!(state instanceof CheckingForUpdates) && !(state instanceof Idle) && !(state instanceof UpToDateStatus)) {
                    $composer.T(-356272387);
                    $composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.T(1850805755);
                $composer.r(false);
            }
        }
        D0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // extraContent2 is stored rather than extraContent, so a restart reuses the remembered
            // fallback when one was made.
            endRestartGroup.d = new SelfUpdateDialogFullWrapper(state, onDownloadAndInstall, extraContent2, onOpenPermissionSettings, onDismiss, $changed, $default);
        }
    }

    public static final String formatBytes(long bytes) {
        // Zero and negative counts both give "0 B".
        if (bytes <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unitIndex = 0;
        // Division stops at unitIndex 3, so GB is the largest unit. For example, 1536 becomes 1.5
        // KB, and 5 × 1024⁴ stays at 5120.0 GB.
        while (size >= 1024.0 && unitIndex < 3) {
            size /= 1024.0;
            unitIndex++;
        }
        // A count below 1024, such as 1023, is printed as a whole number, "1023 B", with no
        // decimal.
        if (unitIndex == 0) {
            return bytes + " B";
        }
        // Locale.US fixes the decimal point as ".", so 1536 always prints as "1.5 KB".
        return String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size), units[unitIndex]}, 2));
    }
}
