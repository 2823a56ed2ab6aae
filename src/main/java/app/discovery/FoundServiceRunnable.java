/*
 * Carries one discovered service to a DiscoveryManager. Run first hands the name, port and host to
 * the manager's candidate handler. It then posts a ReportRunnable with id 0, so the manager's
 * listener later receives a "Found" message with a false flag.
 */
package app.discovery;

import androidx.annotation.NonNull;

public final class FoundServiceRunnable implements Runnable {

    @NonNull
    public final DiscoveryManager service;

    @NonNull
    public final String serviceName;
    public final int port;

    @NonNull
    public final String host;

    @NonNull
    public final String source;

    public FoundServiceRunnable(@NonNull DiscoveryManager discoveryManager, @NonNull String str, int i, @NonNull String str2, @NonNull String str3) {
        this.service = discoveryManager;
        this.serviceName = str;
        this.port = i;
        this.host = str2;
        this.source = str3;
    }

    @Override
    public final void run() {
        DiscoveryManager discoveryManager = this.service;
        discoveryManager.candidateHandler.invoke(this.serviceName, Integer.valueOf(this.port), this.host);
        String str = "Found " + this.host + " via " + this.source + " (" + this.serviceName + ")";
        discoveryManager.handler.post(new ReportRunnable(discoveryManager, false, str, 0));
    }
}
