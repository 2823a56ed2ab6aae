/*
 * Coordinates the self-update flow around one state holder that starts at Idle.INSTANCE and is
 * also wrapped in stateView. The constructor wires a ManifestFetcher, a PackageInfoProvider and an
 * Installer to the given context. It also hands an InstallEventObserver for this controller to
 * S1.y_2.p with the scope. checkForUpdates and downloadUpdate do the same with UpdateStarter and
 * UpdateInstaller. installPackage and reset pass new states to state.h themselves, and
 * openInstallSettings starts the system screen for allowing installs from unknown sources for this
 * package.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.install.Installer;
import app.packages.PackageInfoProvider;

import com.daltenor.selfupdate.UpdateManifest;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateController {
    public final Context context;
    public final CoroutineScope scope;
    public final ManifestFetcher manifestFetcher;
    public final PackageInfoProvider packageInfoProvider;
    public final Installer installer;
    public final V1.J_2 state;
    public final V1.u_2 stateView;

    public UpdateController(Context context, CoroutineScope scope, String manifestUrl) {
        Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
        ManifestFetcher manifestFetcher = new ManifestFetcher(context, manifestUrl);
        PackageInfoProvider packageInfoProvider = new PackageInfoProvider(context);
        Installer installer = new Installer(context, 1);
        this.context = context;
        this.scope = scope;
        this.manifestFetcher = manifestFetcher;
        this.packageInfoProvider = packageInfoProvider;
        this.installer = installer;
        V1.J_2 mutableStateFlow = V1.z_2.b(Idle.INSTANCE);
        this.state = mutableStateFlow;
        this.stateView = new V1.u_2(mutableStateFlow);
        S1.y_2.p(scope, null, null, new InstallEventObserver(this, null), 3);
    }

    public final void checkForUpdates() {
        UpdateStarter updateStarter = new UpdateStarter(this, null);
        S1.y_2.p(this.scope, null, null, updateStarter, 3);
    }

    public final void reset() {
        this.state.h(null, Idle.INSTANCE);
    }

    /**
     * The manifest is chosen in this order: the argument, then the manifest of a current Available
     * state, then the recoverableManifest of a current UpdateError. If none applies, the call
     * returns and starts nothing. Example: after installPackage fails, the state is
     * UpdateError(msg, m), so downloadUpdate(null) restarts with m.
     */
    public final void downloadUpdate(UpdateManifest manifest) {
        UpdateManifest updateManifestRecoverableManifest = manifest;
        if (updateManifestRecoverableManifest == null) {
            V1.J_2 mutableStateFlow = this.state;
            Object currentUpdateState = mutableStateFlow.getValue();
            Available availableUpdate = currentUpdateState instanceof Available ? (Available) currentUpdateState : null;
            UpdateManifest updateManifestManifest = availableUpdate != null ? availableUpdate.manifest : null;
            if (updateManifestManifest == null) {
                Object currentUpdateState2 = mutableStateFlow.getValue();
                UpdateError updateErrorError = currentUpdateState2 instanceof UpdateError ? (UpdateError) currentUpdateState2 : null;
                UpdateManifest updateManifestRecoverableManifest2 = updateErrorError != null ? updateErrorError.recoverableManifest : null;
                if (updateManifestRecoverableManifest2 == null) {
                    return;
                } else {
                    updateManifestRecoverableManifest = updateManifestRecoverableManifest2;
                }
            } else {
                updateManifestRecoverableManifest = updateManifestManifest;
            }
        }
        UpdateInstaller updateInstaller = new UpdateInstaller(this, updateManifestRecoverableManifest, null);
        S1.y_2.p(this.scope, null, null, updateInstaller, 3);
    }

    /**
     * Installing is given to the state before installer.install runs. Any Exception from either
     * step becomes an UpdateError whose recoverableManifest is this manifest, with a fixed message
     * when getMessage() is null, so downloadUpdate(null) can retry afterwards.
     */
    public final void installPackage(UpdateManifest manifest, File apkFile) {
        try {
            this.state.h(null, new Installing(manifest));
            this.installer.install(manifest, apkFile);
        } catch (Exception e) {
            V1.J_2 mutableStateFlow = this.state;
            String message = e.getMessage();
            mutableStateFlow.h(null, new UpdateError(message == null ? "Failed to launch package installer" : message, manifest));
        }
    }

    public final void openInstallSettings() {
        Installer installer = this.installer;
        // The package name comes from the installer's context, not this.context, and the
        // "package:" URI directs the settings screen to that package.
        Uri uriParse = Uri.parse("package:" + installer.context.getPackageName());
        Intent flags = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uriParse).addFlags(268435456);
        Intrinsics.checkNotNull(flags);
        this.context.startActivity(flags);
    }
}
