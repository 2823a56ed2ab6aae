/*
 * Tests the self-update flow by hosting the controller, banner and dialog in a plain Activity,
 * with a local HttpServer serving both the manifest and a 64 KB APK. The manifest field can be
 * replaced between checks, so one server answers older, newer or mismatched releases. apkGate lets
 * a test hold the APK response at its midpoint, to see progress or to remove the screen
 * mid-download. Installing is checked through Robolectric's shadows: the unknown-sources settings
 * intent, the broadcasts addressed to InstallResultReceiver, and a failure broadcast the test
 * sends itself.
 */
package app.update;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.update.ui.SelfUpdateDialogKt;
import app.update.ui.SelfUpdateKt;

import com.daltenor.selfupdate.InstallResultReceiver;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import platform.ComposeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Self-update through UpdateController and its banner and dialog, against an update server on
 * 127.0.0.1 that the setting update_manifest_url points at.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SelfUpdateTest {
    /**
     * 65536 bytes, so the dialog shows the size as 64.0 KB and the midpoint as 32.0 KB.
     */
    private static final byte[] APK = new byte[64 * 1024];

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Volatile because server threads read it while the test thread replaces it between checks.
     */
    private volatile String manifest;
    /**
     * With a count of 0, await returns at once, so by default the APK is sent whole; tests that
     * need a pause install a latch with a count of 1.
     */
    private volatile CountDownLatch apkGate = new CountDownLatch(0);
    private ComposeView view;
    private UpdateController controller;

    @Before
    public void startServer() throws IOException {
        // A fixed seed gives the same bytes on every run, so sha256(APK) is the same each time.
        new Random(7).nextBytes(APK);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The manifest is read on every request, so the controller always gets the last value the
        // test assigned.
        server.createContext("/version.json", ex -> send(ex, manifest.getBytes(StandardCharsets.UTF_8)));
        server.createContext("/app.apk", this::sendApk);
        server.start();
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.versionName = "1.0";
        installed.setLongVersionCode(1);
    }

    @After
    public void stopServer() {
        // Releases any sendApk still waiting on the gate before the server is stopped.
        apkGate.countDown();
        server.stop(0);
    }

    @Test
    public void olderManifestIsUpToDateNewerIsAvailableWithDetails() {
        // versionCode 1 equals the installed build, so the first check finds nothing newer; the
        // second manifest raises it to 2.
        manifest = manifest(1, "1.0", sha256(APK));
        show();
        waitFor("App is up to date");

        manifest = manifest(2, "1.1", sha256(APK));
        view.click("Check Again");
        waitFor("Update Available");
        // Installed name and code, then the offered ones: 1.0 (1) to 1.1 (2).
        assertTrue(view.exists("1.0 (1) \u2192 1.1 (2)"));
        assertTrue(view.exists("Size: 64.0 KB"));
        assertTrue(view.exists("Release Notes"));
        assertTrue(view.exists("Steadier get-up"));
    }

    @Test
    public void downloadShowsProgressAsksPermissionThenInstallFailureIsAnError() {
        apkGate = new CountDownLatch(1);
        manifest = manifest(2, "1.1", sha256(APK));
        show();
        waitFor("Download & Install");
        view.click("Download & Install");
        // The server holds the second half back, so the dialog shows the first half.
        waitFor("32.0 KB / 64.0 KB (50%)");
        apkGate.countDown();

        // Once the gate opens the download completes; install permission has not been granted yet,
        // so the dialog asks for it.
        waitFor("Permission Required");
        view.click("Open Settings");
        Intent settings = shadowOf(app).getNextStartedActivity();
        // Open Settings starts the unknown-sources screen for this package.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        // Granting the permission through the shadow lets Retry Install reach the package
        // installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        view.click("Retry Install");
        waitFor("Launching Android Package Installer\u2026");
        // The committed session answers through the receiver's PendingIntent.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(InstallResultReceiver.class.getName())));

        // Acts as the installer's answer: a failure status with its message, broadcast straight to
        // the receiver.
        app.sendBroadcast(new Intent(app, InstallResultReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_CONFLICTING"));
        waitFor("Update Error");
        // The installer's message appears in the error, together with a Retry button.
        assertTrue(view.exists("INSTALL_FAILED_CONFLICTING"));
        assertTrue(view.exists("Retry"));
    }

    @Test
    public void closingTheScreenDuringDownloadIsNoUpdateError() {
        apkGate = new CountDownLatch(1);
        manifest = manifest(2, "1.1", sha256(APK));
        show();
        waitFor("Download & Install");
        view.click("Download & Install");
        waitFor("32.0 KB / 64.0 KB (50%)");
        // The screen leaves the composition, which cancels the controller's scope; then the download ends.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
        // The scope's child jobs are the controller's running coroutines, the download among them.
        Job scopeJob = JobKt.getJob(controller.scope.getCoroutineContext());
        // Opening the gate lets the held response finish after the scope has been cancelled.
        apkGate.countDown();
        // Idles and sleeps until no child job remains, for up to 500 rounds of 20 ms.
        for (int i = 0; i < 500 && scopeJob.getChildren().iterator().hasNext(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse(scopeJob.getChildren().iterator().hasNext());
        // The state is still Downloading: the cancelled download did not become an error.
        assertTrue(controller.state.getValue() instanceof Downloading);
    }

    @Test
    public void wrongChecksumEndsInErrorWithRetry() {
        // 64 hex characters that are not the APK's digest, so the check after the download fails.
        manifest = manifest(2, "1.1", "ab".repeat(32));
        show();
        waitFor("Download & Install");
        view.click("Download & Install");
        waitFor("Update Error");
        assertTrue(view.exists("SHA-256 mismatch"));
        assertTrue(view.exists("Retry"));
    }

    @Test
    public void unreachableManifestEndsInUpdateError() {
        // With the server stopped first, nothing answers at the manifest URL that show writes.
        server.stop(0);
        show();
        waitFor("Update Error");
        // A failed manifest fetch offers no Retry, unlike the checksum error.
        assertFalse(view.exists("Retry"));
    }

    /** Hosts the update UI as MainActivity does: the controller from the setting, banner and dialog. */
    private void show() {
        // commit writes synchronously, so the URL is stored before the controller is remembered
        // and reads it.
        app.getSharedPreferences("robohero_prefs", 0).edit()
                .putString("update_manifest_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            J.p_2 c = (J.p_2) composer;
            // Kept in a field so tests can read its state and scope after composition.
            controller = SelfUpdateKt.rememberSelfUpdateController(null, true, c, 48, 1);
            SelfUpdateKt.SelfUpdateBanner(controller, null, true, c, 0, 2);
            SelfUpdateDialogKt.SelfUpdateDialog(controller, null, c, 0, 2);
            return Unit.INSTANCE;
        });
    }

    private void waitFor(String text) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.exists(text)) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The failure names the controller's state as well as the dump, which shows where the flow
        // stopped.
        fail("no \"" + text + "\" in state " + controller.state.getValue() + "\n" + view.dump());
    }

    private String manifest(long versionCode, String versionName, String sha256) {
        // apkUrl names app.apk, matching the /app.apk context, and sizeBytes always equals
        // APK.length.
        return "{\"applicationId\":\"" + app.getPackageName() + "\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"" + versionName + "\",\"apkUrl\":\"app.apk\",\"sha256\":\"" + sha256
                + "\",\"sizeBytes\":" + APK.length + ",\"title\":\"Release " + versionName
                + "\",\"releaseNotes\":\"Steadier get-up\"}";
    }

    private void sendApk(HttpExchange ex) throws IOException {
        ex.sendResponseHeaders(200, APK.length);
        try (OutputStream out = ex.getResponseBody()) {
            // The first 32768 bytes are flushed so the client can show 50% while the gate is held.
            out.write(APK, 0, APK.length / 2);
            out.flush();
            // Waits at most 10 s; if the gate never opens, the second half is still sent after the
            // timeout.
            apkGate.await(10, TimeUnit.SECONDS);
            out.write(APK, APK.length / 2, APK.length / 2);
        } catch (InterruptedException e) {
            // Keeps the interrupt flag set; the second half is then never written.
            Thread.currentThread().interrupt();
        }
    }

    private static void send(HttpExchange ex, byte[] body) throws IOException {
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                // Two lowercase hex digits per byte, 64 characters for the 32-byte digest.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
