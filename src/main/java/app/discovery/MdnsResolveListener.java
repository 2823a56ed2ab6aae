/*
 * Receives NsdManager resolve results and forwards usable ones to DiscoveryManager.onServiceFound,
 * tagged with the source "mDNS", while failures are only logged with their error code. A result is
 * dropped when the manager's running flag is false or when no host address string can be obtained.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.InetAddress;

public final class MdnsResolveListener implements NsdManager.ResolveListener {

    @NonNull
    public final DiscoveryManager manager;

    public MdnsResolveListener(@NonNull DiscoveryManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onResolveFailed(@Nullable NsdServiceInfo nsdServiceInfo, int errorCode) {
        Log.w("DiscoveryManager", "mDNS resolve failed: " + errorCode);
    }

    @Override
    public final void onServiceResolved(@Nullable NsdServiceInfo nsdServiceInfo) {
        // Checking running here discards results that arrive while the manager is not running.
        if (nsdServiceInfo == null || !this.manager.running.get()) return;

        java.net.InetAddress host = nsdServiceInfo.getHost();
        if (host == null) return;

        String ipAddress = host.getHostAddress();
        if (ipAddress == null) return;

        int port = nsdServiceInfo.getPort();
        String serviceName = nsdServiceInfo.getServiceName();
        // A missing service name falls back to "RoboHero", so onServiceFound receives a non-null
        // name.
        if (serviceName == null) serviceName = "RoboHero";

        Log.i("DiscoveryManager", "mDNS resolved: " + ipAddress + ":" + port + " (" + serviceName + ")");
        this.manager.onServiceFound(ipAddress, port, serviceName, "mDNS");
    }
}
