/*
 * Two-argument callback that receives a downloaded File and its UpdateManifest and passes them,
 * manifest first, to the captured controller's installPackage. Both arguments are null-checked by
 * name beforehand. A null file or manifest therefore throws NullPointerException before the
 * controller is used.
 */
package app.update.ui;

import app.update.UpdateController;

import com.daltenor.selfupdate.UpdateManifest;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestDownloadHandler implements Function2 {
    public final UpdateController $controller;

    public ManifestDownloadHandler(UpdateController updateController) {
        this.$controller = updateController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        File file = (File) obj;
        UpdateManifest updateManifest = (UpdateManifest) obj2;
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(updateManifest, "manifest");
        UpdateController updateController = this.$controller;
        updateController.getClass();
        updateController.installPackage(updateManifest, file);
        return Unit.INSTANCE;
    }
}
