/*
 * Immutable value that records an up-to-date update state: the installed version name and code,
 * plus the remote manifest they were compared against. equals, hashCode and toString all use the
 * same three fields, so two instances built from equal inputs compare and hash alike.
 */
package app.update;


import com.daltenor.selfupdate.UpdateManifest;

import helpers.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements UpdateState and adds no behavior beyond its three fields and the value methods below.
 */
public final class UpToDateStatus implements UpdateState {
    public final String installedVersionName;
    public final long installedVersionCode;
    /**
     * May be null: equals compares it with areEqual, and hashCode counts it as 0.
     */
    public final UpdateManifest remoteManifest;

    public UpToDateStatus(long installedVersionCode, UpdateManifest remoteManifest, String installedVersionName) {
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
        this.remoteManifest = remoteManifest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpToDateStatus)) return false;
        UpToDateStatus that = (UpToDateStatus) other;
        // areEqual treats two nulls as equal, while the version code below is a plain long
        // comparison.
        if (!Intrinsics.areEqual(this.installedVersionName, that.installedVersionName)) return false;
        if (this.installedVersionCode != that.installedVersionCode) return false;
        if (!Intrinsics.areEqual(this.remoteManifest, that.remoteManifest)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash times 31 and mixes in the version code through hashWithLong.
        // The name must be non-null here, because its hashCode is called directly.
        int result = RecomposeHelper.hashWithLong(installedVersionName.hashCode() * 31, 31, installedVersionCode);
        return result + (remoteManifest == null ? 0 : remoteManifest.hashCode());
    }

    @Override
    public String toString() {
        return "UpToDate(installedVersionName=" + installedVersionName
                + ", installedVersionCode=" + installedVersionCode
                + ", remoteManifest=" + remoteManifest
                + ")";
    }
}
