/*
 * Update state for a newer release: the fetched manifest plus the installed version name and code
 * it was compared against, with value equality over all three fields.
 * UpdateController.downloadUpdate(null) takes its manifest from this state when it is current.
 */
package app.update;

import com.daltenor.selfupdate.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateState {
    public final UpdateManifest manifest;
    public final String installedVersionName;
    public final long installedVersionCode;

    public Available(long installedVersionCode, UpdateManifest manifest, String installedVersionName) {
        this.manifest = manifest;
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Available) && Intrinsics.areEqual(this.manifest, ((Available) other).manifest) && Intrinsics.areEqual(this.installedVersionName, ((Available) other).installedVersionName) && this.installedVersionCode == ((Available) other).installedVersionCode) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // hashCode covers manifest, the version name (through B.k_2.d) and the version code, the
        // same fields equals compares. It dereferences manifest, so it needs a non-null one, while
        // equals accepts null through Intrinsics.areEqual.
        int result = B.k_2.d(this.manifest.hashCode() * 31, 31, this.installedVersionName);
        return Long.hashCode(this.installedVersionCode) + result;
    }

    public String toString() {
        return "Available(manifest=" + this.manifest + ", installedVersionName=" + this.installedVersionName + ", installedVersionCode=" + this.installedVersionCode + ")";
    }
}
