/*
 * Value holder for the installed app's id, version code and version name, with equality and
 * hashing over all three. Unlike the state classes, it implements no update interface.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class InstalledPackageInfo {
    public final String applicationId;
    public final long versionCode;
    public final String versionName;

    public InstalledPackageInfo(String applicationId, long versionCode, String versionName) {
        this.applicationId = applicationId;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof InstalledPackageInfo) && Intrinsics.areEqual(this.applicationId, ((InstalledPackageInfo) other).applicationId) && this.versionCode == ((InstalledPackageInfo) other).versionCode && Intrinsics.areEqual(this.versionName, ((InstalledPackageInfo) other).versionName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // hashCode dereferences applicationId and versionName, so both must be non-null even
        // though the constructor does not check them; equals tolerates nulls through
        // Intrinsics.areEqual.
        int result = B.k_2.c(this.applicationId.hashCode() * 31, 31, this.versionCode);
        return this.versionName.hashCode() + result;
    }

    public String toString() {
        return "InstalledPackageInfo(applicationId=" + this.applicationId + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
