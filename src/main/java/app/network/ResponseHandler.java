/*
 * Turns each finished OkHttp call for the robot into one Runnable posted on client.handler, so
 * every callback runs on that handler's thread. kind selects how callback is cast and what it
 * receives, and onFailure and onResponse follow the same kind table. Failures post a fixed
 * negative result for each kind. Responses read the status and body once, close the response, and
 * then build the result from those two values.
 */
package app.network;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;

import app.discovery.BooleanCallbackRunnable;
import app.discovery.FalseCallbackRunnable;
import app.discovery.NoTargetOrConnectionRunnable;
import app.discovery.NoTargetOrSaveFailedRunnable;
import app.discovery.NullCallbackRunnable;
import app.discovery.StateFalseRunnable;
import app.discovery.StatusFalseRunnable;
import app.graphics.HttpClient;
import app.robot.control.CalibrationHandler;
import app.robot.control.CalibrationListHandler;
import app.robot.control.ConnectionHandler;
import app.robot.control.ValueConverter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for the robot requests. The kind tells what the request was and what the
 * callback expects, and every result is posted on the client's handler:
 * 0/1 connection check/probe and 19 apply a trim (Boolean), 20 fetch calibration (List of
 * numbers, or null), 22 save calibration and 23 send a control value (Boolean, message),
 * 24 pose (Boolean to CalibrationHandler).
 */
public final class ResponseHandler implements Callback {
    public final HttpClient client;
    public final int kind;
    public final Object callback;

    /**
     * callback's real type must match kind, for example a ConnectionHandler for 22 or 23. A
     * mismatch fails with ClassCastException at the cast.
     */
    public ResponseHandler(HttpClient client, int kind, Object callback) {
        this.client = client;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Connection errors, timeouts and cancellations arrive here with no response, so no HTTP
        // status is available to report.
        Log.w("HttpClient", "Request failed: " + call.request().url() + ": " + e);
        Runnable result;
        switch (kind) {
            case 19:
                result = new StateFalseRunnable((ValueConverter) callback, 1);
                break;
            case 20:
                result = new NullCallbackRunnable((CalibrationListHandler) callback, 1);
                break;
            case 22:
                result = new NoTargetOrSaveFailedRunnable((ConnectionHandler) callback, 1);
                break;
            case 23:
                result = new NoTargetOrConnectionRunnable((ConnectionHandler) callback, 1);
                break;
            case 24:
                result = new StatusFalseRunnable((CalibrationHandler) callback, 1);
                break;
            // Kinds 0, 1 and any unlisted kind treat callback as a Function1.
            default:
                result = new FalseCallbackRunnable(1, (Function1) callback);
        }
        client.handler.post(result);
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        boolean ok;
        String body;
        try {
            ok = response.isSuccessful();
            // The body is read fully and trimmed inside try, so the finally closes the response in
            // every case; after this, only ok and body are used.
            body = response.body() != null ? response.body().string().trim() : "";
        } finally {
            response.close();
        }
        Runnable result;
        switch (kind) {
            case 19:
                result = new BooleanCallbackRunnable((ValueConverter) callback, ok, 0);
                break;
            case 20:
                // The robot answers the values as a JSON array of numbers in list order.
                List<Object> values = null;
                if (ok) {
                    try {
                        // Any parse error or non-numeric element sets the whole list to null
                        // rather than delivering a partial one. For example, [90, 85] gives a list
                        // of two Integers.
                        JSONArray array = new JSONArray(body);
                        values = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            values.add(array.getInt(i));
                        }
                    } catch (Exception e) {
                        Log.w("HttpClient", "Bad calibration reply: " + body);
                        values = null;
                    }
                }
                List<Object> list = values;
                // values is copied into an effectively final local so the lambda can capture it.
                // The handler gets null both on an HTTP failure and on a bad reply.
                result = () -> ((CalibrationListHandler) callback).invoke(list);
                break;
            case 22:
            case 23:
                // The message is the robot's reply text ("OK" when it is empty) or the HTTP status.
                String message = ok ? (body.isEmpty() ? "OK" : body) : "HTTP " + response.code();
                // A 500 reply gives (false, "HTTP 500"), and a 200 reply with an empty body gives
                // (true, "OK"). The status code is still readable after close.
                result = () -> ((ConnectionHandler) callback).invoke(ok, message);
                break;
            case 24:
                result = new BooleanCallbackRunnable((CalibrationHandler) callback, ok, 2);
                break;
            default:
                // Kinds 0 and 1 land here and deliver the success flag as the Boolean.
                result = new BooleanCallbackRunnable((Function1) callback, ok, 1);
        }
        client.handler.post(result);
    }
}
