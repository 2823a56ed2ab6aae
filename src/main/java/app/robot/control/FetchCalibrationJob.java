/*
 * Coroutine body that reloads the robot's calibration values into the shared CalibrationList, but
 * only while the calibration screen is showing. It requests /calibrate?json=1 through the
 * activity's HttpClient. The reply goes to a kind 0 CalibrationListHandler, which writes the
 * values into the list by position. With a blank host no request is sent, and the handler is
 * posted to the client's handler instead.
 */
package app.robot.control;

import android.os.Handler;



import com.daltenor.robohero.MainActivity;

import continuations.Continuation;



import app.discovery.NullCallbackRunnable;

import functions.ComposableContent;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;

import net.MqttManager;

import app.graphics.HttpClient;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import runtime.StateHolder;

import snapshots.CalibrationList;


import app.network.ResponseHandler;

public final class FetchCalibrationJob extends SuspendLambda implements ComposableContent {
    public final MainActivity activity;
    public final StateHolder screen;
    public final CalibrationList calibrationList;

    public FetchCalibrationJob(MainActivity activity, StateHolder screen, CalibrationList calibrationList, Continuation continuation) {
        // An arity of 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.activity = activity;
        this.screen = screen;
        this.calibrationList = calibrationList;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg;
        // A fresh job is created for the continuation and its body is run at once. The body never
        // suspends, so it has finished when Unit is returned.
        FetchCalibrationJob job = (FetchCalibrationJob) create((Continuation) arg1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateHolder screen = this.screen;
        CalibrationList calibrationList = this.calibrationList;
        return new FetchCalibrationJob(activity, screen, calibrationList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int stable = MainActivity.stable;
        // The screen is checked once, when the body runs; on any other screen nothing happens.
        if ((Screen) screen.getValue() == Screen.CALIBRATION) {
            HttpClient httpClient = activity.httpClient;
            // This throws if the activity's httpClient has not been assigned.
            if (httpClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                throw null;
            }
            CalibrationListHandler handler = new CalibrationListHandler(0, calibrationList);
            // With a blank host the handler is posted through NullCallbackRunnable rather than a
            // request being made.
            if (StringsKt.isBlank((String) httpClient.host)) {
                ((Handler) httpClient.handler).post(new NullCallbackRunnable(handler, 0));
            } else {
                // The trailing _t timestamp makes every fetch URL distinct.
                String url = "http://" + (String) httpClient.host + ":" + httpClient.port + "/calibrate?json=1&_t=" + System.currentTimeMillis();
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                Request request = builder.build();
                OkHttpClient client = (OkHttpClient) httpClient.client;
                // The request is asynchronous, so the list is updated later from ResponseHandler,
                // not before this method returns.
                client.newCall(request).enqueue(new ResponseHandler(httpClient, 20, handler));
            }
        }
        return Unit.INSTANCE;
    }
}
