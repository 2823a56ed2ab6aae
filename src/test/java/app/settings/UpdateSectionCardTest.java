/*
 * Composes SettingsScreen on its own inside a plain Activity. Its update controller comes from
 * rememberSelfUpdateController, and a JDK HttpServer on the loopback address serves the manifest.
 * The installed package is set to version 1.0 build 1, and the manifest advertises the same build,
 * so clicking Check for Updates must end in the up-to-date message. The same screen then shows the
 * MQTT Broker Host field refusing input while disabled. No AppDriver is used, so waitFor drives
 * the main looper itself.
 */
package app.settings;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.update.UpdateController;
import app.update.ui.SelfUpdateKt;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import platform.ComposeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen's "Updates" card and MQTT section, composed through ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdateSectionCardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private ComposeView view;

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void checkButtonRunsTheCheckAndDisabledFieldsRefuseTyping() throws Exception {
        // The manifest names this package at versionCode 1 and versionName 1.0, equal to the
        // installed package set below, so the check finds no newer build and nothing is
        // downloaded.
        byte[] manifest = ("{\"applicationId\":\"" + app.getPackageName() + "\",\"versionCode\":1,\"versionName\":\"1.0\","
                + "\"apkUrl\":\"app.apk\",\"sha256\":\"" + "0".repeat(64) + "\",\"sizeBytes\":1,\"title\":\"Release 1.0\",\"releaseNotes\":\"\"}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port; the manifest URL is later built from
        // getAddress().getPort().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", ex -> {
            ex.sendResponseHeaders(200, manifest.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(manifest);
            }
        });
        server.start();
        // Robolectric's package info is edited in place so the installed version reads 1.0, build
        // 1.
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.versionName = "1.0";
        installed.setLongVersionCode(1);
        // commit writes synchronously, so the URL is stored before the controller is created and
        // reads it.
        app.getSharedPreferences("robohero_prefs", 0).edit()
                .putString("update_manifest_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            UpdateController controller = SelfUpdateKt.rememberSelfUpdateController(null, false, (J.p_2) composer, 48, 1);
            SettingsScreenKt.SettingsScreen(null, controller, null, (J.Composer) composer, 0, 5);
            return Unit.INSTANCE;
        });
        // Runs the first composition so the screen can be queried.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(view.exists("UPDATES"));
        assertTrue(view.exists("Ready to check for updates from updates.example"));
        view.click("Check for Updates");
        waitFor("Up to date (v1.0, build 1)");

        try {
            view.type("Broker Host", "10.0.0.2");
            fail("typed into a disabled field");
        } catch (IllegalStateException expected) {
            assertEquals("disabled: Broker Host", expected.getMessage());
        }
        // After the refused typing, the dump still shows the field empty and marked disabled.
        assertTrue(view.dump().contains("TEXT_FIELD label=\"Broker Host\" value=\"\" [disabled]"));
    }

    private void waitFor(String text) throws InterruptedException {
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about five seconds, so
        // the check's background work can post its result.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.exists(text)) {
                return;
            }
            Thread.sleep(20);
        }
        fail("no \"" + text + "\" in\n" + view.dump());
    }
}
