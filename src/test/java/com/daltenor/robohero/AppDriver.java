/*
 * Launches MainActivity with Robolectric and answers on the app's behalf wherever it waits on the
 * outside world. Tests seed preferences with pref before calling start. waitMs moves the main
 * looper's clock and real time together, so looper tasks and background threads both advance, and
 * waitFor, announce and installer all build on it. announce answers running mDNS discoveries
 * through ShadowNsdManager. installer replies to the newest committed install session through its
 * status receiver and reports any activity the app starts in response.
 */
package com.daltenor.robohero;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

import platform.ComposeView;

import static org.robolectric.Shadows.shadowOf;

/** Starts MainActivity under Robolectric as the launcher does, and plays time and the network for it. */
public final class AppDriver {
    /**
     * Set by start; it holds the running activity.
     */
    public ActivityController<MainActivity> controller;

    /** Writes one value of the app's preference file: true/false as boolean, digits as int, else text. */
    public static void pref(String key, String value) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("robohero_prefs", Context.MODE_PRIVATE).edit();
        if (value.equals("true") || value.equals("false")) {
            editor.putBoolean(key, Boolean.parseBoolean(value));
        } else if (value.matches("-?\\d{1,9}")) {
            editor.putInt(key, Integer.parseInt(value));
        } else {
            editor.putString(key, value);
        }
        // commit writes before returning, so a following start already sees the value.
        editor.commit();
    }

    /**
     * Starts MainActivity. Without an update_manifest_url setting the automatic update check is pointed
     * at a closed port on this machine, so no run reaches the code's default manifest host.
     */
    public MainActivity start() {
        // Only when the key is absent, so a test that set its own URL keeps it.
        if (!RuntimeEnvironment.getApplication().getSharedPreferences("robohero_prefs", Context.MODE_PRIVATE)
                .contains("update_manifest_url")) {
            pref("update_manifest_url", "http://127.0.0.1:9/");
        }
        // setup takes the activity through create, start, resume and visible, so its content
        // exists after the short wait.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitMs(50);
        return controller.get();
    }

    public ComposeView view() {
        return ComposeView.current();
    }

    /** Lets time pass: the main looper's clock in 20 ms steps, and real time for background threads. */
    public void waitMs(long ms) {
        // At least one step, so waitMs(0) still advances 20 ms; the division floors, so waitMs(50)
        // gives 2 steps, 40 ms.
        long steps = Math.max(1, ms / 20);
        for (long i = 0; i < steps; i++) {
            // Advancing the clock runs the delayed looper tasks that fall due within the step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag stays set, so later steps still advance the looper but their
                // sleeps return at once.
                Thread.currentThread().interrupt();
            }
        }
        // A final idle runs whatever the last step posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (up to timeoutMs) until some node shows the text. */
    public boolean waitFor(String text, long timeoutMs) {
        // Checks at 0, 100 and so on up to timeoutMs, waiting 100 ms after each miss:
        // waitFor(text, 3000) checks 31 times.
        for (long t = 0; t <= timeoutMs; t += 100) {
            if (view().exists(text)) {
                return true;
            }
            waitMs(100);
        }
        return false;
    }

    /** The network answers every running mDNS discovery: a service NAME at HOST:PORT. */
    public int announce(String name, String host, int port) throws Exception {
        NsdManager nsd = (NsdManager) RuntimeEnvironment.getApplication().getSystemService(Context.NSD_SERVICE);
        ShadowNsdManager shadow = Shadow.extract(nsd);
        int answered = 0;
        // Listeners for the app's service type; null means no discovery is running, which is
        // treated as no listeners, so the result is 0.
        List<NsdManager.DiscoveryListener> listeners = shadow.getDiscoveryListeners(app.discovery.DiscoveryManager.SERVICE_TYPE);
        for (NsdManager.DiscoveryListener listener : listeners == null ? List.<NsdManager.DiscoveryListener>of() : listeners) {
            NsdServiceInfo found = new NsdServiceInfo();
            found.setServiceName(name);
            found.setServiceType(app.discovery.DiscoveryManager.SERVICE_TYPE);
            // Each listener first hears the bare service; each resolve listener the shadow then
            // holds for that service receives the host and port.
            listener.onServiceFound(found);
            for (NsdManager.ResolveListener resolver : shadow.getResolveListeners(found)) {
                NsdServiceInfo resolved = new NsdServiceInfo();
                resolved.setServiceName(name);
                resolved.setServiceType(app.discovery.DiscoveryManager.SERVICE_TYPE);
                resolved.setHost(InetAddress.getByName(host));
                resolved.setPort(port);
                resolver.onServiceResolved(resolved);
            }
            // Counts listeners answered, not resolves.
            answered++;
        }
        // Gives the app 100 ms to show what it resolved.
        waitMs(100);
        return answered;
    }

    /**
     * Android's package installer answers the newest committed install session through the status receiver
     * the app committed it with: STATUS (success, failure or pending) and MESSAGE as EXTRA_STATUS_MESSAGE;
     * pending adds a confirmation intent. Returns what was sent and, for pending, the screen the app started.
     */
    public String installer(String status, String message) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInstaller packageInstaller = app.getPackageManager().getPackageInstaller();
        // Sessions are scanned for the highest id whose shadow holds a status receiver, that is,
        // one set when the session was committed.
        int sessionId = -1;
        IntentSender statusReceiver = null;
        for (PackageInstaller.SessionInfo info : packageInstaller.getAllSessions()) {
            ShadowPackageInstaller.ShadowSession session = Shadow.extract(packageInstaller.openSession(info.getSessionId()));
            IntentSender committed = ReflectionHelpers.getField(session, "statusReceiver");
            if (committed != null && info.getSessionId() > sessionId) {
                sessionId = info.getSessionId();
                statusReceiver = committed;
            }
        }
        if (statusReceiver == null) {
            throw new IllegalStateException("no committed install session");
        }
        int code;
        // Every answer carries the session id it belongs to.
        Intent result = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
        switch (status) {
            case "success": code = PackageInstaller.STATUS_SUCCESS; break;
            case "failure": code = PackageInstaller.STATUS_FAILURE; break;
            case "pending":
                code = PackageInstaller.STATUS_PENDING_USER_ACTION;
                // The confirmation intent carries the same session id; any screen the app starts
                // from it is reported in the return value.
                result.putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")
                        .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId));
                break;
            default: throw new IllegalArgumentException("installer success|failure|pending [MESSAGE]");
        }
        result.putExtra(PackageInstaller.EXTRA_STATUS, code);
        // An empty message adds no EXTRA_STATUS_MESSAGE, and the returned text then leaves it out
        // too.
        if (!message.isEmpty()) {
            result.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        }
        ShadowApplication shadowApp = shadowOf(app);
        // Cleared first, so the activity read after sending can only be one that this answer
        // started.
        shadowApp.clearNextStartedActivities();
        // Delivers the result through the same receiver the app committed the session with.
        statusReceiver.sendIntent(app, 0, result, null, null);
        waitMs(100);
        Intent started = shadowApp.getNextStartedActivity();
        // The text names the status word, its EXTRA_STATUS code, the message if any and the
        // session id, plus the started intent's URI for a pending answer.
        return "sent " + status + " (EXTRA_STATUS " + code + (message.isEmpty() ? "" : ", \"" + message + "\"")
                + ") to install session " + sessionId + (started == null ? "" : "\nstarted " + started.toUri(0));
    }
}
