package app.update;

import com.daltenor.selfupdate.UpdateManifest;

/**
 * A null recoverableManifest means downloadUpdate(null) finds nothing to retry from this state.
 */
public final /* data */ class UpdateError implements UpdateState {
    public final String message;
    public final UpdateManifest recoverableManifest;

    public UpdateError(String str, UpdateManifest updateManifest) {
        // message must be non-null; recoverableManifest may be null.
        L1.j_2.f("message", str);
        this.message = str;
        this.recoverableManifest = updateManifest;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateError) || !L1.j_2.b(this.message, ((UpdateError) other).message) || !L1.j_2.b(this.recoverableManifest, ((UpdateError) other).recoverableManifest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.message.hashCode();
        return (result * 31) + (this.recoverableManifest == null ? 0 : this.recoverableManifest.hashCode());
    }

    public String toString() {
        // Prints "Error(", not the class name.
        return "Error(message=" + this.message + ", recoverableManifest=" + this.recoverableManifest + ")";
    }
}
