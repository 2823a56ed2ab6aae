/*
 * Zero-argument click action that pulls the APK file and its manifest out of an update state and
 * passes both, file first, to a two-argument callback. The kind field picks which state subtype
 * source is read as; InstallButton builds it with 1 and CheckUpdateButtonRow with 0.
 */
package app.update.ui;

import com.daltenor.selfupdate.UpdateManifest;

import java.io.File;

import app.update.PermissionRequired;
import app.update.ReadyToInstall;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadedFileAction implements Function0 {
    /**
     * 0 selects PermissionRequired; any other value, not just 1, selects ReadyToInstall.
     */
    public final int kind;
    public final Function2 callback;
    public final UpdateState source;

    public DownloadedFileAction(Function2 callback, UpdateState source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // A source that does not match the chosen subtype throws ClassCastException at the cast,
        // and the callback is then not called.
        switch (kind) {
            case 0:
                {
                    PermissionRequired permissionRequired = (PermissionRequired) source;
                    File file = permissionRequired.apkFile;
                    UpdateManifest updateManifest = permissionRequired.manifest;
                    callback.invoke(file, updateManifest);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReadyToInstall readyToInstall = (ReadyToInstall) source;
                    File file2 = readyToInstall.apkFile;
                    UpdateManifest updateManifest2 = readyToInstall.manifest;
                    callback.invoke(file2, updateManifest2);
                    return Unit.INSTANCE;
                }
        }
    }
}
