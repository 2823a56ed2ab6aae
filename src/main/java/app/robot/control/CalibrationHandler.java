/*
 * Handles robot pose calibration. In its default mode it sends a pose name to the robot over HTTP
 * and gives a mode 0 instance as the reply callback. Mode 0 turns the Boolean outcome into a
 * connection update and a pose status message. Mode 1 does the same for reaching the robot's
 * access point. Each instance passes the activity, scope and its three states unchanged to the
 * handler it creates.
 */
package app.robot.control;

import J.m0_2;
import J.q0;
import app.discovery.StatusFalseRunnable;
import app.graphics.HttpClient;
import app.network.ResponseHandler;

import android.os.Handler;

import com.daltenor.robohero.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class CalibrationHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 expect a Boolean source, and any other value expects a
     * pose String; a source of the wrong type fails with ClassCastException.
     */
    public final int mode;
    public final MainActivity activity;
    public final q0 scope;
    public final m0_2 loadingState;
    public final m0_2 errorState;
    public final m0_2 statusState;

    public CalibrationHandler(MainActivity mainActivity, q0 composeNavigator, m0_2 stateHolder, m0_2 stateHolder2, m0_2 stateHolder3, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.scope = composeNavigator;
        this.loadingState = stateHolder;
        this.errorState = stateHolder2;
        this.statusState = stateHolder3;
    }

    @Override
    public final Object invoke(Object source) {
        switch (this.mode) {
            case 0:
                boolean zBooleanValue = (Boolean) source;
                if (zBooleanValue) {
                    MainActivity.resolveHostAndConnect(this.activity, this.scope, this.loadingState, this.errorState, null);
                } else {
                    // Every failure branch in these handlers passes 3 as the attempt code.
                    MainActivity.onConnectionAttempt(3, this.scope, this.loadingState, this.errorState);
                }
                String str = zBooleanValue ? "Pose applied" : "Pose failed";
                this.statusState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue2 = (Boolean) source;
                if (zBooleanValue2) {
                    // Mode 0 passes null as the host, whereas this branch passes the access point
                    // host read from prefs.
                    MainActivity.resolveHostAndConnect(this.activity, this.scope, this.loadingState, this.errorState, this.activity.prefs.apHost());
                    this.statusState.setValue("Connected to Robot AP");
                } else {
                    MainActivity.onConnectionAttempt(3, this.scope, this.loadingState, this.errorState);
                    this.statusState.setValue("Robot AP not reachable");
                }
                return Unit.INSTANCE;
            default:
                String pose = (String) source;
                Intrinsics.checkNotNullParameter(pose, "pose");
                HttpClient httpClient = this.activity.httpClient;
                if (httpClient == null) {
                    // An unset httpClient raises UninitializedPropertyAccessException; the throw
                    // null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                    throw null;
                }
                // Routing the reply to a mode 0 instance means the Boolean it receives ends as
                // "Pose applied" or "Pose failed".
                CalibrationHandler resultHandler = new CalibrationHandler(this.activity, this.scope, this.loadingState, this.errorState, this.statusState, 0);
                // Without a host no request is made; the result is reported through the handler
                if (StringsKt.isBlank((String) httpClient.host)) {
                    ((Handler) httpClient.handler).post(new StatusFalseRunnable(resultHandler, 0));
                } else {
                    String url = "http://" + (String) httpClient.host + ":" + httpClient.port + "/calibrate?pose=" + pose + "&_t="
                            + System.currentTimeMillis();
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    Request request = requestBuilder.build();
                    OkHttpClient client = (OkHttpClient) httpClient.client;
                    client.getClass();
                    // enqueue returns at once and the reply reaches ResponseHandler later with
                    // selector 24, so invoke returns Unit before the robot answers.
                    client.newCall(request).enqueue(new ResponseHandler(httpClient, 24, resultHandler));
                }
                return Unit.INSTANCE;
        }
    }
}
