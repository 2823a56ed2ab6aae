/*
 * Runs an mDNS scan for services of type SERVICE_TYPE and hands the first one that resolves to
 * candidateHandler. start stops any earlier scan and then registers one anonymous
 * DiscoveryListener. That listener resolves each found service with a new MdnsResolveListener,
 * which calls back into onServiceFound, and onServiceFound stops the scan before posting the
 * result. Status reports and results are posted through handler to the main looper, because
 * NsdManager delivers its callbacks away from the caller's thread. discoveryListener holds the
 * registered listener so that stop can hand it to stopServiceDiscovery exactly once.
 */
package app.discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Finds the robot on the local network by mDNS (Android's NsdManager). Each found service is
 * resolved with its own MdnsResolveListener; the first resolved one goes to candidateHandler as
 * (ip, port, name) and ends the scan. listener gets (scanning, message) reports.
 */
public final class DiscoveryManager {
    /** The mDNS service type the robot announces (it serves HTTP). */
    public static final String SERVICE_TYPE = "_http._tcp.";

    public final Function3 candidateHandler;
    public final Function2 listener;
    /**
     * Every report and every result is posted through this handler, so candidateHandler and
     * listener always run on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True from start until stop, a resolved service or a failed start. It is atomic because
     * NsdManager callbacks write it as well as the caller's thread.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);
    private final NsdManager nsdManager;
    /**
     * Non-null only while a scan is registered. stop and a failed start clear it, so the same
     * listener is never passed to stopServiceDiscovery twice.
     */
    private NsdManager.DiscoveryListener discoveryListener;

    public DiscoveryManager(Context context, Function3 candidateHandler, Function2 listener) {
        this.candidateHandler = candidateHandler;
        this.listener = listener;
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    /** Starts a new scan; a scan already running is stopped first. */
    public final void start() {
        // Unregisters any previous scan first, so at most one discovery listener is live at a time
        // and repeated starts restart rather than stack.
        stop();
        running.set(true);
        handler.post(new ReportRunnable(this, true, "Scanning for robots...", 0));
        NsdManager.DiscoveryListener listener = new NsdManager.DiscoveryListener() {
            @Override
            public void onDiscoveryStarted(String serviceType) {
                Log.i("DiscoveryManager", "mDNS discovery started: " + serviceType);
            }

            @Override
            public void onServiceFound(NsdServiceInfo serviceInfo) {
                // Each found service gets a new resolve listener, since NsdManager rejects a
                // listener that an earlier resolve is still using.
                nsdManager.resolveService(serviceInfo, new MdnsResolveListener(DiscoveryManager.this));
            }

            @Override
            public void onServiceLost(NsdServiceInfo serviceInfo) {
                Log.i("DiscoveryManager", "mDNS service lost: " + serviceInfo.getServiceName());
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
                Log.i("DiscoveryManager", "mDNS discovery stopped: " + serviceType);
            }

            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                // A failed start never registered this listener, so it is cleared here to keep a
                // later stop from trying to unregister it.
                discoveryListener = null;
                running.set(false);
                handler.post(new ReportRunnable(DiscoveryManager.this, false, "Scan failed: " + errorCode, 0));
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                Log.w("DiscoveryManager", "mDNS stop failed: " + errorCode);
            }
        };
        // Stored before discoverServices is called, so a failure callback that clears the field
        // always comes after this write and is not overwritten.
        discoveryListener = listener;
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener);
    }

    /** Stops a running scan; does nothing when none runs. */
    public final void stop() {
        running.set(false);
        // Taking the field and clearing it before unregistering makes a second stop a no-op,
        // including the one at the top of start.
        NsdManager.DiscoveryListener listener = discoveryListener;
        discoveryListener = null;
        if (listener != null) {
            try {
                nsdManager.stopServiceDiscovery(listener);
            } catch (IllegalArgumentException e) {
                // The listener was never registered (the start failed).
                Log.w("DiscoveryManager", "mDNS stop: " + e.getMessage());
            }
        }
    }

    /** Called by MdnsResolveListener with a resolved service: ends the scan and reports it. */
    public final void onServiceFound(String ip, int port, String name, String source) {
        // Stopping before posting ends discovery as soon as one service resolves, so
        // candidateHandler receives the first robot found.
        stop();
        handler.post(new FoundServiceRunnable(this, ip, port, name, source));
    }
}
