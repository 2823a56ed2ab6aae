/*
 * Shows a robot-control screen built with Compose and keeps its connection and trim-calibration
 * state. onCreate reads the saved host and port from shared preferences, builds an HTTP client
 * with short OkHttp timeouts, and installs a ComposeView with the screen content. MainAppScreen
 * remembers the screen, connection and status states and loads the trim list from assets once. It
 * then launches effects for connecting, tracking connection state, messages and calibration
 * fetches, and draws a scaffold with a top bar and main content over those shared states. The
 * static helpers change the attempt counter, connection state and status text, and onDestroy stops
 * discovery and MQTT when they exist.
 */
package com.daltenor.robohero;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import collections.WrappedSequence;

import composeutil.ComposerSteps;

import app.graphics.HttpClient;

import app.robot.control.ConnectRobotJob;
import control.ConnectionStateJob;
import app.robot.control.MainContent;
import control.MessageJob;
import app.robot.control.ContentLambda;
import app.robot.control.Screen;
import app.robot.control.FetchCalibrationJob;
import app.robot.control.ThemedContent;
import app.robot.control.AppScaffold;
import app.robot.control.ValueConverter;

import app.discovery.DiscoveryManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ViewLayouts;

import material.Scaffolds;

import app.robot.state.ConnectionState;
import model.TrimItem;

import net.MqttManager;


import okhttp3.OkHttpClient;
import org.json.JSONObject;

import platform.ComposeView;
import platform.CompositionLocals;

import app.prefs.PreferenceStore;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeMarker;
import runtime.SnapshotStates;

import snapshots.SnapshotStateList;

import stdlib.SequenceOps;
import stdlib.StdlibHelpers;

import support.SupportUtils;


import app.theme.AppColors;

import app.update.UpdateController;

import app.update.ui.SelfUpdateKt;

public final class MainActivity extends ComponentActivity {
    public static final int stable;
    /**
     * Assigned in onCreate; resolveHostAndConnect reads its saved host, so it must be set before
     * that method runs.
     */
    public PreferenceStore prefs;
    public HttpClient httpClient;
    /**
     * Stopped in onDestroy only when non-null.
     */
    public DiscoveryManager discoveryManager;
    /**
     * Disconnected in onDestroy only when non-null.
     */
    public MqttManager mqttManager;

    static {
        stable = 0;
    }

    private final void MainAppScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(829106815);
        // When the caller gave no flags for this instance, 4 is added if it changed and 2 if not.
        // Example: changed 0 and the activity unchanged gives 2, and 2 & 3 equals 2, so the body
        // is skipped while the composer is skipping. A changed activity gives 4, and 4 & 3 equals
        // 0, so the body runs.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same update controller is handed to both the top bar and the main content, so
            // they share one update state.
            UpdateController updateController = SelfUpdateKt.rememberSelfUpdateController(null, true, composerImpl, 48, 1);
            composerImpl.startReplaceGroup(1977294989);
            // Each state here is created only when its slot still holds the EMPTY marker, so
            // recompositions get the same object back. The slots are read back by position, so
            // adding or reordering one shifts which stored value each read returns.
            Object rememberedScreen = composerImpl.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_POLICY;
            if (rememberedScreen == empty) {
                rememberedScreen = SnapshotStates.mutableStateOf(Screen.CONTROLLER, policy);
                composerImpl.updateRememberedValue(rememberedScreen);
            }
            MutableState screenState = (MutableState) rememberedScreen;
            Object rememberedTopBarFlag = ComposerSteps.nextGroupValue(composerImpl, false, 1977297377);
            if (rememberedTopBarFlag == empty) {
                rememberedTopBarFlag = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedTopBarFlag);
            }
            MutableState topBarFlag = (MutableState) rememberedTopBarFlag;
            Object rememberedSharedFlag = ComposerSteps.nextGroupValue(composerImpl, false, 1977299649);
            if (rememberedSharedFlag == empty) {
                rememberedSharedFlag = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedSharedFlag);
            }
            MutableState sharedFlag = (MutableState) rememberedSharedFlag;
            Object rememberedConnectionState = ComposerSteps.nextGroupValue(composerImpl, false, 1977301846);
            if (rememberedConnectionState == empty) {
                // The connection starts as SEARCHING with the status "Connecting..." until the
                // launched jobs change it.
                rememberedConnectionState = SnapshotStates.mutableStateOf(ConnectionState.SEARCHING, policy);
                composerImpl.updateRememberedValue(rememberedConnectionState);
            }
            MutableState connectionState = (MutableState) rememberedConnectionState;
            Object rememberedStatusText = ComposerSteps.nextGroupValue(composerImpl, false, 1977304491);
            if (rememberedStatusText == empty) {
                rememberedStatusText = SnapshotStates.mutableStateOf("Connecting...", policy);
                composerImpl.updateRememberedValue(rememberedStatusText);
            }
            MutableState statusText = (MutableState) rememberedStatusText;
            Object rememberedSecondaryFlag = ComposerSteps.nextGroupValue(composerImpl, false, 1977306753);
            if (rememberedSecondaryFlag == empty) {
                rememberedSecondaryFlag = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedSecondaryFlag);
            }
            MutableState secondaryFlag = (MutableState) rememberedSecondaryFlag;
            Object rememberedActivityStatus = ComposerSteps.nextGroupValue(composerImpl, false, 1977308610);
            if (rememberedActivityStatus == empty) {
                rememberedActivityStatus = SnapshotStates.mutableStateOf("Idle", policy);
                composerImpl.updateRememberedValue(rememberedActivityStatus);
            }
            MutableState activityStatus = (MutableState) rememberedActivityStatus;
            Object rememberedPendingValue = ComposerSteps.nextGroupValue(composerImpl, false, 1977310774);
            if (rememberedPendingValue == empty) {
                // Null means no pending value yet.
                rememberedPendingValue = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedPendingValue);
            }
            MutableState pendingValue = (MutableState) rememberedPendingValue;
            composerImpl.end(false);
            // Only the two CONNECTED states count as connected. The value is read again on every
            // recomposition, so it follows the current state.
            boolean connected = connectionState.getValue() == ConnectionState.CONNECTED_HTTP
                    || connectionState.getValue() == ConnectionState.CONNECTED_MQTT;
            composerImpl.startReplaceGroup(1977318185);
            Object rememberedMessage = composerImpl.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            MutableState message = (MutableState) rememberedMessage;
            composerImpl.end(false);
            // The context may be null; the trim load then skips the assets and uses the fallback
            // list.
            Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            composerImpl.startReplaceGroup(1977321794);
            Object rememberedTrims = composerImpl.rememberedValue();
            // Calibration is loaded only while the slot is empty, so the assets are read once per
            // composition and the list is reused afterwards.
            if (rememberedTrims == empty) {
                SnapshotStateList freshTrims = SnapshotStates.mutableStateListOf();
                List trims;
                if (context != null) {
                    ArrayList<TrimItem> loaded = new ArrayList<>();
                    trims = loaded;
                    // Read the trim calibration from the first asset path that can be opened.
                    try {
                        // Paths are tried in this order, and the first one that opens and reads
                        // fully supplies the JSON.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"model/calibration.json", "calibration.json"})
                                .iterator();
                        String json = null;
                        while (iterator.hasNext()) {
                            String path = (String) iterator.next();
                            InputStream stream;
                            try {
                                stream = context.getAssets().open(path);
                            } catch (Exception e) {
                                // A path that cannot be opened is skipped and the next is tried.
                                continue;
                            }
                            String text;
                            try {
                                try {
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                                    try {
                                        text = SupportUtils.readText(reader);
                                    } catch (Throwable t) {
                                        // The reader is closed with the failure attached, and then
                                        // the stream. Any read error sends the loop on to the next
                                        // path.
                                        StdlibHelpers.closeFinally(reader, t);
                                        throw t;
                                    }
                                    StdlibHelpers.closeFinally(reader, null);
                                } catch (Throwable t) {
                                    StdlibHelpers.closeFinally(stream, t);
                                    throw t;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                            json = text;
                            try {
                                StdlibHelpers.closeFinally(stream, null);
                            } catch (Exception e) {
                                continue;
                            }
                            // The loop stops after the first successful read, so later paths are
                            // ignored.
                            break;
                        }
                        // If no path could be read, json stays null, loaded stays empty, and the
                        // fallback list is used below.
                        if (json != null) {
                            JSONObject root = new JSONObject(json);
                            if (root.has("trims")) {
                                JSONObject trimsJson = root.getJSONObject("trims");
                                Iterator<String> keys = trimsJson.keys();
                                WrappedSequence keyNumbers = SequenceOps.map(SequenceOps.asSequence(keys), new ValueConverter(2));
                                for (Number number : (List<Number>) SequenceOps.toList(new WrappedSequence(3, keyNumbers))) {
                                    int key = number.intValue();
                                    // Each numeric key is looked up again by its decimal string,
                                    // so key 7 reads the entry stored under "7".
                                    JSONObject entry = trimsJson.getJSONObject(String.valueOf(key));
                                    // Missing fields take defaults: the id falls back to the key,
                                    // the name to "Trim " plus the id, the category to "General",
                                    // the range to -125..125 and the default value to 0. Example:
                                    // {"name":"Roll"} under "3" yields id 3, "Roll", "General",
                                    // -125, 125, 0.
                                    int id = entry.optInt("id", key);
                                    String name = entry.optString("name", "Trim " + id);
                                    String category = entry.optString("category", "General");
                                    int min = entry.optInt("min", -125);
                                    int max = entry.optInt("max", 125);
                                    int defaultValue = entry.optInt("default", 0);
                                    loaded.add(new TrimItem(id, name, category, min, max, defaultValue));
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A parse error stops the loop but keeps the items added before it. The
                        // fallback list is used only if none were added.
                        e.printStackTrace();
                    }
                    if (loaded.isEmpty()) {
                        trims = StdlibHelpers.fallbackList();
                    }
                } else {
                    trims = StdlibHelpers.fallbackList();
                }
                // The items are copied into a snapshot list, so later changes to it, such as by
                // the calibration job that receives it, cause recomposition.
                freshTrims.addAll(trims);
                composerImpl.updateRememberedValue(freshTrims);
                rememberedTrims = freshTrims;
            }
            SnapshotStateList trimList = (SnapshotStateList) rememberedTrims;
            Object rememberedAttemptCount = ComposerSteps.nextGroupValue(composerImpl, false, 1977328512);
            if (rememberedAttemptCount == empty) {
                // The attempt counter starts at zero and is shared with both connection jobs.
                rememberedAttemptCount = ComposeRuntime.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedAttemptCount);
            }
            runtime.ComposeNavigator attemptCount = (runtime.ComposeNavigator) rememberedAttemptCount;
            composerImpl.end(false);
            // A Unit key means the connect and state effects start when this enters composition
            // and are not restarted by recomposition.
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1977364655);
            boolean connectChanged = composerImpl.changedInstance(this);
            Object rememberedConnectJob = composerImpl.rememberedValue();
            // The job object is rebuilt when the activity instance changes. Otherwise the
            // remembered one is reused.
            if (connectChanged || rememberedConnectJob == empty) {
                ConnectRobotJob connectRobotJob = new ConnectRobotJob(this, attemptCount, connectionState, statusText,
                        pendingValue, sharedFlag, activityStatus, secondaryFlag, null);
                composerImpl.updateRememberedValue(connectRobotJob);
                rememberedConnectJob = connectRobotJob;
            }
            Function2 connectJob = (Function2) rememberedConnectJob;
            composerImpl.end(false);
            // The connect job receives every state it may update: attempts, connection, status,
            // pending value, the shared flag, activity status and the secondary flag.
            Effects.LaunchedEffect(effectKey, connectJob, composerImpl, 6);
            composerImpl.startReplaceGroup(1977440135);
            boolean stateChanged = composerImpl.changedInstance(this);
            Object rememberedStateJob = composerImpl.rememberedValue();
            if (stateChanged || rememberedStateJob == empty) {
                // This job gets the same attempt counter, connection state and status text as the
                // connect job, so both act on one shared state.
                ConnectionStateJob connectionStateJob = new ConnectionStateJob(this, attemptCount, connectionState, statusText, null);
                composerImpl.updateRememberedValue(connectionStateJob);
                rememberedStateJob = connectionStateJob;
            }
            Function2 stateJob = (Function2) rememberedStateJob;
            composerImpl.end(false);
            Effects.LaunchedEffect(effectKey, stateJob, composerImpl, 6);
            String messageValue = (String) message.getValue();
            composerImpl.startReplaceGroup(1977456858);
            Object rememberedMessageJob = composerImpl.rememberedValue();
            if (rememberedMessageJob == empty) {
                rememberedMessageJob = new MessageJob(message, null);
                composerImpl.updateRememberedValue(rememberedMessageJob);
            }
            Function2 messageJob = (Function2) rememberedMessageJob;
            composerImpl.end(false);
            // The effect is keyed on the current message text, so a new message cancels the
            // running MessageJob and starts a new one.
            Effects.LaunchedEffect(messageValue, messageJob, composerImpl, 0);
            Screen screen = (Screen) screenState.getValue();
            composerImpl.startReplaceGroup(1977464093);
            boolean screenChanged = composerImpl.changedInstance(this);
            Object rememberedScreenJob = composerImpl.rememberedValue();
            if (screenChanged || rememberedScreenJob == empty) {
                rememberedScreenJob = new FetchCalibrationJob(this, screenState, trimList, null);
                composerImpl.updateRememberedValue(rememberedScreenJob);
            }
            Function2 screenJob = (Function2) rememberedScreenJob;
            composerImpl.end(false);
            // The effect is keyed on the current screen, so each screen change restarts the
            // calibration job with the same screen state and trim list.
            Effects.LaunchedEffect(screen, screenJob, composerImpl, 0);
            // The top bar lambda gets the navigation, connection, status and message states. The
            // content lambda also gets the connected flag, trim list, attempt counter and
            // remaining flags, so both lambdas read and write the same remembered states.
            Scaffolds.Scaffold_TvnljyQ(null,
                    ComposableLambdas.rememberComposableLambda(763884611, true,
                            new AppScaffold((J.m0_2) screenState, (J.m0_2) connectionState, (J.m0_2) sharedFlag, (J.m0_2) statusText, (J.m0_2) topBarFlag, (J.m0_2) message, updateController),
                            composerImpl, 54), null, null, null, 0, AppColors.CONTAINER_COLOR, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1136046286, true,
                            new MainContent(updateController, this, connected, trimList, (J.m0_2) screenState, attemptCount, (J.m0_2) connectionState,
                                    (J.m0_2) statusText, (J.m0_2) message, (J.m0_2) sharedFlag, (J.m0_2) secondaryFlag, (J.m0_2) activityStatus, (J.m0_2) pendingValue), composerImpl, 54),
                    composerImpl, 805306416, 445);
        }
        // A null scope means nothing needs a restart. Otherwise ContentLambda becomes the block
        // this function is rerun through when its state changes.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 0, this);
        }
    }

    public static void restartMainAppScreen(MainActivity activity, int changed, Composer composer) {
        // Sets the lowest bit of changed before passing it through updateChangedFlags.
        activity.MainAppScreen(composer, ComposeRuntime.updateChangedFlags(changed | 1));
    }

    public static final void setAttemptCount(MutableIntState attemptCount, int value) {
        attemptCount.setIntValue(value);
    }

    /**
     * Resets the attempt counter, falls back to the saved host when the given one is null or
     * blank, and updates the connection state. Example: state SEARCHING becomes CONNECTED_HTTP
     * with the host as status. State CONNECTED_MQTT with status "Offline" keeps its state, and
     * only the status becomes the host.
     */
    public static final void resolveHostAndConnect(MainActivity activity, MutableIntState attemptCount,
            MutableState connectionState, MutableState statusText, String host) {
        setAttemptCount(attemptCount, 0);
        // Fall back to the saved host when none was discovered.
        if (host == null || StringsKt.isBlank(host)) {
            host = activity.prefs.loadHost();
        }
        ConnectionState current = (ConnectionState) connectionState.getValue();
        ConnectionState connectedHttp = ConnectionState.CONNECTED_HTTP;
        // The state is forced to CONNECTED_HTTP only when neither connected state is set. This
        // step only changes state and opens no connection.
        if (current != connectedHttp && connectionState.getValue() != ConnectionState.CONNECTED_MQTT) {
            connectionState.setValue(connectedHttp);
            statusText.setValue(host);
        } else if (Intrinsics.areEqual((String) statusText.getValue(), "Offline")
                || Intrinsics.areEqual((String) statusText.getValue(), "Disconnected")) {
            statusText.setValue(host);
        }
    }

    public static final void showMainAppScreen(MainActivity activity, Composer composer) {
        activity.MainAppScreen(composer, 0);
    }

    /**
     * Counts one attempt and marks the link offline once the count reaches the limit. Example with
     * a limit of 3: calls one and two change nothing, call three sets DISCONNECTED and "Offline",
     * and later calls find it already disconnected and leave the status text alone. A limit of 0
     * or less goes offline on the first call.
     */
    public static final void onConnectionAttempt(int maxConnectionAttempts, MutableIntState attemptCount,
            MutableState connectionState, MutableState statusText) {
        setAttemptCount(attemptCount, attemptCount.getIntValue() + 1);
        if (attemptCount.getIntValue() >= maxConnectionAttempts) {
            ConnectionState current = (ConnectionState) connectionState.getValue();
            ConnectionState disconnected = ConnectionState.DISCONNECTED;
            if (current != disconnected) {
                connectionState.setValue(disconnected);
                statusText.setValue("Offline");
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceStore preferenceStore = new PreferenceStore();
        SharedPreferences sharedPreferences = getSharedPreferences("robohero_prefs", 0);
        preferenceStore.sharedPreferences = sharedPreferences;
        this.prefs = preferenceStore;
        String host = preferenceStore.loadHost();
        // The port defaults to 80 when none has been saved.
        int port = ((SharedPreferences) this.prefs.sharedPreferences).getInt("robot_port", 80);
        HttpClient connection = new HttpClient();
        connection.host = host;
        connection.port = port;
        Looper mainLooper = Looper.getMainLooper();
        // The Handler is bound to the main looper.
        connection.handler = new Handler(mainLooper);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Timeouts: 1.5 s to connect, 2 s to read and 1.5 s to write.
        builder.connectTimeout(1500L, timeUnit);
        builder.readTimeout(2000L, timeUnit);
        builder.writeTimeout(1500L, timeUnit);
        connection.client = new OkHttpClient(builder);
        httpClient = connection;
        ThemedContent content = new ThemedContent(this);
        ComposableLambda screenContent = new ComposableLambda(-1673368677, content, true);
        // If the content container's first child is already a ComposeView, only its content is
        // replaced. Otherwise a new view is built and installed.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existingView instanceof ComposeView) {
            existingComposeView = (ComposeView) existingView;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(screenContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(screenContent);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when it has none, so existing owners are
            // kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                // Stores this activity on the decor view under a tag when no view-model store
                // owner is found there.
                decorView.setTag(2131034198, this);
            }
            if (SupportUtils.findSavedStateRegistryOwner(decorView) == null) {
                // Stores this activity on the decor view under a tag when no saved-state registry
                // owner is found.
                decorView.setTag(2131034197, this);
            }
            // The view is attached only after its content and the decor view owners are set.
            setContentView(composeView, ViewLayouts.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Each manager is released only if it was ever set. Both are null-checked because either
        // may never have been created.
        DiscoveryManager discoveryManager = this.discoveryManager;
        if (discoveryManager != null) {
            discoveryManager.stop();
        }
        MqttManager mqttManager = this.mqttManager;
        if (mqttManager != null) {
            mqttManager.disconnect();
        }
    }
}
