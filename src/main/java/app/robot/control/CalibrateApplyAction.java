/*
 * Runs one of three two-argument callbacks, chosen by kind, and casts the first and second fields
 * differently in each branch. Kind 0 writes a flag and a message into two state holders;
 * ConnectRobotJob installs it as the discovery state handler. Kind 1 finds the trim item whose id
 * matches the key and replaces it with a copy carrying the new value. It then sends the value to
 * the robot's /calibrate endpoint with apply=1. Other kinds publish a Downloading snapshot, with
 * bytes received and total, into the UpdateController's state flow.
 */
package app.robot.control;

import android.os.Handler;



import com.daltenor.robohero.MainActivity;
import com.daltenor.selfupdate.UpdateManifest;


import app.discovery.StateFalseRunnable;

import flow.MutableStateFlow;

import functions.ComposableContent;



import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.TrimItem;

import net.MqttManager;

import app.graphics.HttpClient;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import runtime.StateHolder;

import snapshots.CalibrationList;


import app.update.Downloading;
import app.update.UpdateController;

import app.network.ResponseHandler;

// kind 0: discovery state update, 1: apply a calibration value, other: download progress
public final class CalibrateApplyAction implements ComposableContent {
    /**
     * The constructor's kind must match what first and second hold. Kind 0 needs two StateHolders,
     * kind 1 a CalibrationList and a MainActivity, and any other kind an UpdateController and an
     * UpdateManifest.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CalibrateApplyAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // arg becomes the value of the first holder and arg1 the value of the second.
                    // ConnectRobotJob passes the discovering flag as first and the discovery
                    // message as second.
                    Boolean value = (Boolean) arg;
                    String message = (String) arg1;
                    int stable = MainActivity.stable;
                    ((StateHolder) first).setValue(value);
                    ((StateHolder) second).setValue(message);
                    return unit;
                }
            case 1:
                {
                    int key = (Integer) arg;
                    int newValue = (Integer) arg1;
                    CalibrationList calibrationList = (CalibrationList) first;
                    ListIterator iterator = calibrationList.listIterator();
                    // A linear search leaves i at the index of the first item whose id equals key,
                    // or at -1 when none matches. For example, ids [3, 5, 7] with key 5 give i =
                    // 1.
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((TrimItem) iterator.next()).id == key) {
                            break;
                        }
                        i++;
                    }
                    // An unknown key leaves the local list unchanged, but the value is still sent
                    // to the robot below.
                    if (i != -1) {
                        calibrationList.set(i, TrimItem.withValue((TrimItem) calibrationList.get(i), newValue));
                    }
                    HttpClient httpClient = ((MainActivity) second).httpClient;
                    // This throws if the activity's httpClient was never assigned, before any
                    // request is attempted.
                    if (httpClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                        throw null;
                    }
                    ValueConverter callback = new ValueConverter(0);
                    // With a blank host, no request is made and the callback is posted to the
                    // client's handler instead.
                    if (StringsKt.isBlank((String) httpClient.host)) {
                        ((Handler) httpClient.handler).post(new StateFalseRunnable(callback, 0));
                    } else {
                        // For key 2 and value 1500 the query is apply=1&key=2&val=1500&_t=<current
                        // millis>. The timestamp makes every request URL distinct, even when the
                        // same value is applied twice.
                        String url = "http://" + (String) httpClient.host + ":" + httpClient.port + "/calibrate?apply=1&key=" + key + "&val="
                                + newValue + "&_t=" + System.currentTimeMillis();
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        Request request = builder.build();
                        OkHttpClient client = (OkHttpClient) httpClient.client;
                        // enqueue sends the request asynchronously, so this returns before any
                        // reply arrives. ResponseHandler later receives the reply along with the
                        // ValueConverter callback.
                        client.newCall(request).enqueue(new ResponseHandler(httpClient, 19, callback));
                    }
                    return unit;
                }
            default:
                {
                    // arg is the byte count downloaded so far and arg1 the total. Each call
                    // replaces the controller's state with a new Downloading that also carries the
                    // manifest.
                    long downloaded = (Long) arg;
                    long total = (Long) arg1;
                    MutableStateFlow state = ((UpdateController) first).state;
                    Downloading downloading = new Downloading((UpdateManifest) second, downloaded, total);
                    state.updateState(null, downloading);
                    return unit;
                }
        }
    }
}
