/*
 * Update state reporting download progress for a manifest as bytesRead and totalBytes. It is
 * compared and hashed on all three fields, so each new byte count gives a state unequal to the
 * previous one.
 */
package app.update;

import com.daltenor.selfupdate.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;

public final class Downloading implements UpdateState {
    public final UpdateManifest manifest;
    public final long bytesRead;
    public final long totalBytes;

    public Downloading(UpdateManifest manifest, long bytesRead, long totalBytes) {
        this.manifest = manifest;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Downloading) && Intrinsics.areEqual(this.manifest, ((Downloading) other).manifest) && this.bytesRead == ((Downloading) other).bytesRead && this.totalBytes == ((Downloading) other).totalBytes) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The constructor checks nothing, so no relation between bytesRead and totalBytes is
        // enforced here. hashCode dereferences manifest and needs it non-null.
        int result = B.k_2.c(this.manifest.hashCode() * 31, 31, this.bytesRead);
        return Long.hashCode(this.totalBytes) + result;
    }

    public String toString() {
        return "Downloading(manifest=" + this.manifest + ", bytesRead=" + this.bytesRead + ", totalBytes=" + this.totalBytes + ")";
    }
}
