/*
 * Sends settings to the robot and stores a manually entered address, in four modes fixed at
 * construction. Modes 0 and 1 have identical bodies. They take a Boolean and a message, reconnect
 * or report a failed attempt, and show the message. Mode 2 sends one key and integer value as a
 * GET query and routes the reply to a new mode 0 instance. The default mode stores an ip and port
 * in prefs, points the shared HttpClient at them, and probes with a ConnectResultHandler that
 * reports the result by that ip.
 */
package app.robot.control;

import J.m0_2;
import J.q0;
import app.discovery.NoTargetOrConnectionRunnable;
import app.graphics.HttpClient;
import app.network.ResponseHandler;
import app.prefs.PreferenceStore;

import android.content.SharedPreferences;
import android.os.Handler;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class ConnectionHandler implements Function2 {
    /**
     * Modes 0 and 1 expect a Boolean and a String, mode 2 expects a String and an Integer, and any
     * other value expects a String ip and an Integer port.
     */
    public final int mode;
    public final MainActivity activity;
    public final q0 scope;
    public final m0_2 loadingState;
    public final m0_2 errorState;
    public final m0_2 statusState;

    public ConnectionHandler(MainActivity mainActivity, q0 composeNavigator, m0_2 stateHolder, m0_2 stateHolder2, m0_2 stateHolder3, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.scope = composeNavigator;
        this.loadingState = stateHolder;
        this.errorState = stateHolder2;
        this.statusState = stateHolder3;
    }

    @Override
    public final Object invoke(Object source, Object obj) {
        switch (this.mode) {
            case 0:
                boolean zBooleanValue = (Boolean) source;
                String msg = (String) obj;
                // A null message throws here, before any state changes.
                Intrinsics.checkNotNullParameter(msg, "msg");
                if (zBooleanValue) {
                    MainActivity.resolveHostAndConnect(this.activity, this.scope, this.loadingState, this.errorState, null);
                } else {
                    // A failed outcome reports attempt code 3 with the same scope and states; the
                    // message is still shown afterwards.
                    MainActivity.onConnectionAttempt(3, this.scope, this.loadingState, this.errorState);
                }
                this.statusState.setValue(msg);
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue2 = (Boolean) source;
                String msg2 = (String) obj;
                Intrinsics.checkNotNullParameter(msg2, "msg");
                if (zBooleanValue2) {
                    MainActivity.resolveHostAndConnect(this.activity, this.scope, this.loadingState, this.errorState, null);
                } else {
                    MainActivity.onConnectionAttempt(3, this.scope, this.loadingState, this.errorState);
                }
                this.statusState.setValue(msg2);
                return Unit.INSTANCE;
            case 2:
                String setting = (String) source;
                int value = (Integer) obj;
                Intrinsics.checkNotNullParameter(setting, "key");
                HttpClient httpClient = this.activity.httpClient;
                if (httpClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                    throw null;
                }
                // The reply goes to a mode 0 instance, so the Boolean and message from
                // ResponseHandler become the connection update and status text.
                ConnectionHandler resultHandler = new ConnectionHandler(this.activity, this.scope, this.loadingState, this.errorState, this.statusState, 0);
                // Without a host no request is made; the result is reported through the handler
                if (StringsKt.isBlank((String) httpClient.host)) {
                    ((Handler) httpClient.handler).post(new NoTargetOrConnectionRunnable(resultHandler, 0));
                } else {
                    String url = "http://" + (String) httpClient.host + ":" + httpClient.port + "/?" + setting + "=" + value + "&_t="
                            + System.currentTimeMillis();
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    Request request = requestBuilder.build();
                    OkHttpClient client = (OkHttpClient) httpClient.client;
                    client.getClass();
                    // The call is asynchronous; ResponseHandler gets selector 23, and invoke
                    // returns Unit before the reply arrives.
                    client.newCall(request).enqueue(new ResponseHandler(httpClient, 23, resultHandler));
                }
                return Unit.INSTANCE;
            default:
                String ip = (String) source;
                int port = (Integer) obj;
                Intrinsics.checkNotNullParameter(ip, "ip");
                PreferenceStore preferenceStore = this.activity.prefs;
                if (preferenceStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Unlike ConnectResultHandler mode 0, host and port are saved here before the
                // probe result is known, so they stay stored even if the robot is unreachable.
                preferenceStore.saveHost(ip);
                PreferenceStore preferenceStore2 = this.activity.prefs;
                if (preferenceStore2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                ((SharedPreferences) preferenceStore2.sharedPreferences).edit().putInt("robot_port", port).apply();
                HttpClient httpClient2 = this.activity.httpClient;
                if (httpClient2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                    throw null;
                }
                // The client must carry the new host and port before probe is called, because
                // probe runs on this same instance.
                httpClient2.host = ip;
                httpClient2.port = port;
                HttpClient httpClient3 = this.activity.httpClient;
                if (httpClient3 != null) {
                    // This builds a mode 1 ConnectResultHandler that keeps the typed ip for its
                    // "Connected to" or "Failed to connect to" status message.
                    httpClient3.probe(new ConnectResultHandler(ip, this.activity, this.scope, this.loadingState, this.errorState, this.statusState));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                throw null;
        }
    }
}
