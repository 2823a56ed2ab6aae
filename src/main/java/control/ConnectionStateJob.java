/*
 * Runs a connection check every CONNECTION_CHECK_MS for as long as its coroutine lives. invoke
 * makes a fresh copy through create and starts invokeSuspend, which waits first, so the first
 * check comes 2000 ms after start. check reads the client's host and connectionState, then hands
 * the three shared states to a ConnectionCallback.
 */
package control;

import J.m0_2;
import J.q0;

import app.graphics.HttpClient;
import app.robot.control.ConnectionCallback;
import app.robot.state.ConnectionState;


import com.daltenor.robohero.MainActivity;

import continuations.Continuation;



import functions.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import lambdas.SuspendLambda;

import runtime.MutableIntState;
import runtime.MutableState;



/**
 * Coroutine body that keeps checking the HTTP connection while the screen is shown. Each failed
 * check counts an attempt (the third marks the robot "Offline"); a success shows the host again.
 * No check runs without a host or while MQTT is the connection.
 */
public final class ConnectionStateJob extends SuspendLambda implements ComposableContent {
    public final MainActivity activity;
    public final MutableIntState attemptCount;
    public final MutableState connectionState;
    public final MutableState statusText;
    public int label;

    /**
     * super(2, ...) gives the lambda two arguments: the scope and the continuation.
     */
    public ConnectionStateJob(MainActivity activity, MutableIntState attemptCount, MutableState connectionState, MutableState statusText, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.attemptCount = attemptCount;
        this.connectionState = connectionState;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg;
        ConnectionStateJob job = (ConnectionStateJob) create((Continuation) arg1, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectionStateJob(activity, attemptCount, connectionState, statusText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is a fresh start with nothing done yet. label 1 is a resume after delay, which
        // still owes the check the delay was waiting for.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                check();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs until the effect is cancelled: wait, then check.
        while (true) {
            // label is set before each delay, so a resumed call enters case 1, runs the owed check
            // and then rejoins the loop.
            label = 1;
            // When delay suspends, control returns to the caller; a cancellation shows up through
            // throwOnFailure on resume.
            if (DelayKt.delay(Intervals.CONNECTION_CHECK_MS, this) == suspended) {
                return suspended;
            }
            check();
        }
    }

    private void check() {
        HttpClient httpClient = activity.httpClient;
        // An unset httpClient throws instead of skipping the check.
        if (httpClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("httpClient");
            throw null;
        }
        String host = httpClient.host;
        // A skipped check counts no attempt. For example, a blank host such as " " or an MQTT
        // connection leaves all three states untouched.
        if (host == null || StringsKt.isBlank(host) || connectionState.getValue() == ConnectionState.CONNECTED_MQTT) {
            return;
        }
        // Mode 1 counts a failed check as one attempt.
        httpClient.checkConnection(new ConnectionCallback(host, activity, (q0) attemptCount, (m0_2) connectionState, (m0_2) statusText, 1));
    }
}
