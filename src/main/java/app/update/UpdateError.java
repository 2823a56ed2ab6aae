/*
 * Update state for a failure, holding a required message and an optional manifest that
 * UpdateController.downloadUpdate(null) reuses to retry. toString prints it as Error(...), not
 * under the class name.
 */
package app.update;

import com.daltenor.selfupdate.UpdateManifest;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class UpdateError implements UpdateState {
    public final String message;
    public final UpdateManifest recoverableManifest;

    public UpdateError(String str, UpdateManifest updateManifest) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.recoverableManifest = updateManifest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateError) || !Intrinsics.areEqual(this.message, ((UpdateError) other).message) || !Intrinsics.areEqual(this.recoverableManifest, ((UpdateError) other).recoverableManifest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.message.hashCode();
        // A null recoverableManifest hashes as 0, which matches equals treating two nulls as equal
        // through Intrinsics.areEqual. For example, two errors with message "x" and no manifest
        // are equal and have equal hashes.
        return (result * 31) + (this.recoverableManifest == null ? 0 : this.recoverableManifest.hashCode());
    }

    public String toString() {
        return "Error(message=" + this.message + ", recoverableManifest=" + this.recoverableManifest + ")";
    }
}
