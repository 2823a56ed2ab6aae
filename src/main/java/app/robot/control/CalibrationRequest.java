/*
 * Saves the current trim values to the robot. It reads each TrimItem's value from the step list in
 * order and builds a GET to /calibrate with save=1 and one numbered parameter per value. It then
 * hands the call to ResponseHandler with a mode 1 ConnectionHandler as the result callback. That
 * handler takes a Boolean and a message and updates the shared loading, error and status states. A
 * blank host skips the request and posts NoTargetOrSaveFailedRunnable instead.
 */
package app.robot.control;

import J.m0_2;
import J.q0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.TrimItem;
import app.discovery.NoTargetOrSaveFailedRunnable;
import app.graphics.HttpClient;
import app.network.ResponseHandler;
import com.daltenor.robohero.MainActivity;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class CalibrationRequest implements Function0 {
    public final T.r_2 steps;
    public final MainActivity activity;
    public final q0 scope;
    public final m0_2 loadingState;
    public final m0_2 errorState;
    public final m0_2 statusState;

    public CalibrationRequest(T.r_2 stepList, MainActivity mainActivity, q0 composeNavigator, m0_2 stateHolder, m0_2 stateHolder2, m0_2 stateHolder3) {
        this.steps = stepList;
        this.activity = mainActivity;
        this.scope = composeNavigator;
        this.loadingState = stateHolder;
        this.errorState = stateHolder2;
        this.statusState = stateHolder3;
    }

    @Override
    public final Object invoke() {
        // The steps are read once, at invoke time, so later edits to the list do not change a
        // request already sent.
        T.r_2 steps = this.steps;
        // The value list is sized to the step count and keeps the list order.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
        ListIterator it = steps.listIterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Each element must be a TrimItem; any other element type throws ClassCastException
            // before a request is built.
            arrayList.add(Integer.valueOf(((TrimItem) it.next()).value));
        }
        HttpClient httpClient = this.activity.httpClient;
        if (httpClient == null) {
            // An unset httpClient raises UninitializedPropertyAccessException here, after the
            // values have already been collected.
            Intrinsics.throwUninitializedPropertyAccessException("httpClient");
            throw null;
        }
        // Mode 1 of ConnectionHandler receives a Boolean and a message string: on true it
        // reconnects with a null host, on false it reports attempt code 3, and in both cases it
        // shows the message as status.
        ConnectionHandler resultHandler = new ConnectionHandler(this.activity, this.scope, this.loadingState, this.errorState, this.statusState, 1);
        // Without a host no request is made; the result is reported through the handler
        if (StringsKt.isBlank((String) httpClient.host)) {
            ((Handler) httpClient.handler).post(new NoTargetOrSaveFailedRunnable(resultHandler, 0));
        } else {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.scheme("http");
            // OkHttp's HttpUrl.Builder throws IllegalArgumentException for a host it cannot parse
            // or a port outside 1 to 65535, so bad connection settings fail here rather than in
            // the network call.
            urlBuilder.host((String) httpClient.host);
            urlBuilder.port(httpClient.port);
            urlBuilder.addPathSegment("calibrate");
            // save=1 comes first and is followed by one t parameter per step. Example: steps with
            // values 4 and 2 give "/calibrate?save=1&t0=4&t1=2". The parameter number is the
            // position in the list; the value is the step's trim value.
            urlBuilder.addQueryParameter("save", "1");
            // One query parameter per step: t0, t1, ...
            int index = 0;
            for (Object item : arrayList) {
                int nextIndex = index + 1;
                // The index turns negative only after Integer.MAX_VALUE steps; the check then
                // throws instead of emitting a negative parameter name.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int intValue = ((Number) item).intValue();
                urlBuilder.addQueryParameter(B.k_2.h("t", index), String.valueOf(intValue));
                index = nextIndex;
            }
            Map tags = new LinkedHashMap<>();
            ArrayList headerList = new ArrayList<>(20);
            HttpUrl url = urlBuilder.build();
            String[] headerArray = (String[]) headerList.toArray(new String[0]);
            Headers headers = Headers.of(headerArray);
            Map tagMap;
            if (tags.isEmpty()) {
                tagMap = MapsKt.emptyMap();
            } else {
                tagMap = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                Intrinsics.checkNotNullExpressionValue(tagMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            // The request is a plain GET with no body.
            Request request = new Request(url, "GET", headers, null, tagMap);
            OkHttpClient client = (OkHttpClient) httpClient.client;
            client.getClass();
            // The call runs asynchronously; ResponseHandler gets selector 22 and the
            // ConnectionHandler, and invoke returns Unit before any reply.
            client.newCall(request).enqueue(new ResponseHandler(httpClient, 22, resultHandler));
        }
        return Unit.INSTANCE;
    }
}
