package app.update.ui;

import com.daltenor.selfupdate.UpdateManifest;

import java.io.File;

import app.update.PermissionRequired;
import app.update.ReadyToInstall;
import app.update.UpdateState;
import kotlin.Unit;

/**
 * Click action that hands the downloaded apkFile and manifest to callback.h.
 */
public final class DownloadedFileAction implements K1.a_2 {
    public final int kind;
    public final K1.e_2 callback;
    public final UpdateState source;

    public DownloadedFileAction(K1.e_2 callback, UpdateState source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        // kind 0 needs source to be PermissionRequired, and any other kind needs ReadyToInstall. A
        // mismatch throws ClassCastException only when clicked.
        switch (kind) {
            case 0:
                {
                    PermissionRequired permissionRequired = (PermissionRequired) source;
                    File file = permissionRequired.apkFile;
                    UpdateManifest updateManifest = permissionRequired.manifest;
                    callback.h(file, updateManifest);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReadyToInstall readyToInstall = (ReadyToInstall) source;
                    File file2 = readyToInstall.apkFile;
                    UpdateManifest updateManifest2 = readyToInstall.manifest;
                    callback.h(file2, updateManifest2);
                    return Unit.INSTANCE;
                }
        }
    }
}
