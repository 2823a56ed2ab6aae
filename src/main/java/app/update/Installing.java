/*
 * Update state that UpdateController.installPackage publishes just before the installer is
 * invoked; it carries only the manifest being installed.
 */
package app.update;

import com.daltenor.selfupdate.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Installing implements UpdateState {
    public final UpdateManifest manifest;

    public Installing(UpdateManifest manifest) {
        // Rejecting a null manifest here is what lets hashCode dereference it without a null
        // branch.
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        this.manifest = manifest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installing) || !Intrinsics.areEqual(this.manifest, ((Installing) other).manifest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.manifest.hashCode();
    }

    public String toString() {
        return "Installing(manifest=" + this.manifest + ")";
    }
}
