/*
 * Update state for an APK file ready to install, paired with the manifest it came from. Equality
 * and hashing cover both fields, and the instanceof check keeps it unequal to a PermissionRequired
 * with the same file.
 */
package app.update;

import com.daltenor.selfupdate.UpdateManifest;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ReadyToInstall implements UpdateState {
    public final UpdateManifest manifest;
    public final File apkFile;

    public ReadyToInstall(UpdateManifest updateManifest, File file) {
        // apkFile is null-checked but manifest is not, and hashCode dereferences both, so both
        // must be non-null.
        Intrinsics.checkNotNullParameter(file, "apkFile");
        this.manifest = updateManifest;
        this.apkFile = file;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall) || !Intrinsics.areEqual(this.manifest, ((ReadyToInstall) other).manifest) || !Intrinsics.areEqual(this.apkFile, ((ReadyToInstall) other).apkFile)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.manifest.hashCode();
        return (result * 31) + this.apkFile.hashCode();
    }

    public String toString() {
        return "ReadyToInstall(manifest=" + this.manifest + ", apkFile=" + this.apkFile + ")";
    }
}
