/*
 * Coroutine body that sets up the activity's robot, discovery and MQTT connections whenever it
 * runs. If a robot host is saved, it points the shared HttpClient at that host and the saved port,
 * then checks connectivity through a ConnectionCallback. Otherwise it marks the UI as
 * Disconnected. In both cases it then replaces the activity's DiscoveryManager and MqttManager,
 * wiring them to the same state holders the UI reads. Only when MQTT is enabled and a broker host
 * is stored does it start a broker connection, on a new thread.
 */
package app.robot.control;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;


import com.daltenor.robohero.MainActivity;

import continuations.Continuation;



import app.discovery.DiscoveryManager;
import discovery.MqttConnectTask;

import functions.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;

import app.robot.state.ConnectionState;

import net.MqttManager;

import app.graphics.HttpClient;

import runtime.ComposeNavigator;
import runtime.StateHolder;

import app.prefs.PreferenceStore;



public final class ConnectRobotJob extends SuspendLambda implements ComposableContent {
    public final MainActivity activity;
    /**
     * These holders are shared with the UI, and the same instances are passed to every callback
     * built here, so the callbacks' updates reach the screen.
     */
    public final ComposeNavigator statusIndicator;
    public final StateHolder connectionState;
    public final StateHolder statusText;
    public final StateHolder candidateState;
    public final StateHolder candidateInfo;
    public final StateHolder discoveryMessage;
    public final StateHolder discovering;

    public ConnectRobotJob(MainActivity activity, ComposeNavigator statusIndicator, StateHolder connectionState, StateHolder statusText, StateHolder candidateState, StateHolder candidateInfo, StateHolder discoveryMessage, StateHolder discovering, Continuation continuation) {
        // An arity of 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.activity = activity;
        this.statusIndicator = statusIndicator;
        this.connectionState = connectionState;
        this.statusText = statusText;
        this.candidateState = candidateState;
        this.candidateInfo = candidateInfo;
        this.discoveryMessage = discoveryMessage;
        this.discovering = discovering;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg;
        // invoke builds a fresh job bound to the given continuation and runs its body at once. The
        // body never suspends, so all the setup has finished by the time Unit is returned.
        ConnectRobotJob job = (ConnectRobotJob) create((Continuation) arg1, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateHolder connectionState = this.connectionState;
        StateHolder candidateState = this.candidateState;
        StateHolder candidateInfo = this.candidateInfo;
        return new ConnectRobotJob(activity, statusIndicator, connectionState, statusText, candidateState, candidateInfo, discoveryMessage, this.discovering, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the job was resumed with a failure result, that failure is rethrown here.
        ResultKt.throwOnFailure(result);
        MainActivity activity = this.activity;
        PreferenceStore prefs = activity.prefs;
        // The activity must have initialized prefs before this job runs; otherwise this throws.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String host = prefs.loadHost();
        boolean blank = StringsKt.isBlank(host);
        StateHolder connectionState = this.connectionState;
        ComposeNavigator statusIndicator = this.statusIndicator;
        StateHolder statusText = this.statusText;
        if (!blank) {
            HttpClient httpClient = activity.httpClient;
            if (httpClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                throw null;
            }
            PreferenceStore robotPrefs = activity.prefs;
            if (robotPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The robot port is 80 when no robot_port has been saved.
            int port = ((SharedPreferences) robotPrefs.sharedPreferences).getInt("robot_port", 80);
            // Host and port are written onto the shared client before checkConnection runs. Later
            // calibration fetch and apply requests build their URLs from these same fields.
            httpClient.host = host;
            httpClient.port = port;
            HttpClient connectClient = activity.httpClient;
            if (connectClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("httpClient");
                throw null;
            }
            connectClient.checkConnection(new ConnectionCallback(host, activity, statusIndicator, (J.m0_2) connectionState, (J.m0_2) statusText, 0));
        } else {
            // With no saved host, no check is made: the state becomes DISCONNECTED, the text reads
            // "Disconnected" and the indicator is passed 3 through setAttemptCount.
            connectionState.setValue(ConnectionState.DISCONNECTED);
            statusText.setValue("Disconnected");
            MainActivity.setAttemptCount(statusIndicator, 3);
        }
        StateHolder candidateState = this.candidateState;
        StateHolder candidateInfo = this.candidateInfo;
        StateHolder discoveryMessage = this.discoveryMessage;
        CandidateHandler candidateHandler = new CandidateHandler((J.m0_2) candidateState, (J.m0_2) candidateInfo, (J.m0_2) discoveryMessage);
        StateHolder discovering = this.discovering;
        CalibrateApplyAction discoveryStateHandler = new CalibrateApplyAction(discovering, 0, discoveryMessage);
        // The DiscoveryManager is replaced on every run, whether or not a robot host was found.
        activity.discoveryManager = new DiscoveryManager(activity, candidateHandler, discoveryStateHandler);
        MqttConnectedHandler connectedHandler = new MqttConnectedHandler(activity, connectionState, statusText, statusIndicator);
        NoOpCallback messageHandler = new NoOpCallback(0);
        // A new MqttManager replaces activity.mqttManager on every run. Connection events go to
        // MqttConnectedHandler, and incoming messages go to a NoOpCallback that discards them.
        MqttManager mqttManager = new MqttManager();
        mqttManager.onConnection = connectedHandler;
        mqttManager.onMessage = messageHandler;
        Looper mainLooper = Looper.getMainLooper();
        // The handler is bound to the main looper, so anything posted through it runs on the UI
        // thread.
        mqttManager.handler = new Handler(mainLooper);
        activity.mqttManager = mqttManager;
        PreferenceStore mqttPrefs = activity.prefs;
        if (mqttPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The MQTT connection is attempted only when mqtt_enabled is true; it is false when never
        // saved.
        if (((SharedPreferences) mqttPrefs.sharedPreferences).getBoolean("mqtt_enabled", false)) {
            PreferenceStore hostPrefs = activity.prefs;
            if (hostPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            SharedPreferences preferences = (SharedPreferences) hostPrefs.sharedPreferences;
            String clientId = "";
            String string = preferences.getString("mqtt_host", "");
            // A missing mqtt_host counts as empty, so no broker connection is attempted.
            if (!StringsKt.isBlank(string == null ? "" : string)) {
                MqttManager manager = activity.mqttManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mqttManager");
                    throw null;
                }
                PreferenceStore brokerPrefs = activity.prefs;
                if (brokerPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String brokerHost = ((SharedPreferences) brokerPrefs.sharedPreferences).getString("mqtt_host", "");
                if (brokerHost == null) {
                    brokerHost = "";
                }
                PreferenceStore portPrefs = activity.prefs;
                if (portPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The broker port is 1883 when no mqtt_port has been saved.
                int port = ((SharedPreferences) portPrefs.sharedPreferences).getInt("mqtt_port", 1883);
                PreferenceStore userPrefs = activity.prefs;
                if (userPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String storedUser = ((SharedPreferences) userPrefs.sharedPreferences).getString("mqtt_user", "");
                String user = storedUser == null ? "" : storedUser;
                PreferenceStore passwordPrefs = activity.prefs;
                if (passwordPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String storedPassword = ((SharedPreferences) passwordPrefs.sharedPreferences).getString("mqtt_pass", "");
                String password = storedPassword == null ? "" : storedPassword;
                PreferenceStore clientIdPrefs = activity.prefs;
                if (clientIdPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String storedClientId = ((SharedPreferences) clientIdPrefs.sharedPreferences).getString("mqtt_client_id", "");
                if (storedClientId != null) {
                    clientId = storedClientId;
                }
                // disconnect is called on the manager before any new connection attempt.
                manager.disconnect();
                if (StringsKt.isBlank(brokerHost)) {
                    manager.log("Broker host is empty", false);
                } else {
                    // A blank client id is replaced by "RoboHeroApp-" plus the current millis
                    // modulo 10000. Millis ending in 123456 give RoboHeroApp-3456, and a remainder
                    // of 42 gives RoboHeroApp-42 with no zero padding.
                    String effectiveClientId = !StringsKt.isBlank(clientId) ? clientId : "RoboHeroApp-" + System.currentTimeMillis() % 10000;
                    StringsKt.isBlank(clientId);
                    String brokerUri = "tcp://" + brokerHost + ":" + port;
                    MqttConnectTask task = new MqttConnectTask(brokerUri, effectiveClientId, manager, brokerHost, port, user, password);
                    // The connect task runs on a new plain thread, so this body does not wait for
                    // the broker and returns immediately.
                    new Thread(task).start();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
