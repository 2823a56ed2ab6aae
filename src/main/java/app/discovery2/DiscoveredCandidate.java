/*
 * Immutable value holding an IP string, a port and a name, with equality, hashing and a text form
 * that all use the three fields.
 */
package app.discovery2;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredCandidate {
    public final String ip;
    public final String name;
    public final int port;

    /**
     * ip and name must be non-null. port is accepted as any int, with no range check.
     */
    public DiscoveredCandidate(String ip, int port, String name) {
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(name, "name");
        this.ip = ip;
        this.port = port;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredCandidate)) {
            return false;
        }
        DiscoveredCandidate discoveredCandidate = (DiscoveredCandidate) other;
        // Two candidates are equal only when ip and name match by content and the ports are
        // identical.
        return Intrinsics.areEqual(this.ip, discoveredCandidate.ip) && this.port == discoveredCandidate.port && Intrinsics.areEqual(this.name, discoveredCandidate.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + l.j_2.b(this.port, this.ip.hashCode() * 31, 31);
    }

    public final String toString() {
        return "DiscoveredCandidate(ip=" + this.ip + ", port=" + this.port + ", name=" + this.name + ")";
    }
}
