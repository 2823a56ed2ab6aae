/*
 * Clears a message after MESSAGE_MS. invokeSuspend returns at once when there is nothing to clear;
 * otherwise it sets label 1, waits 3000 ms and then writes null. A resumed call enters case 1 and
 * falls through to the same clearing step, so both paths end in one place.
 */
package control;

import continuations.Continuation;



import functions.ComposableContent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import lambdas.SuspendLambda;

import runtime.MutableState;


/**
 * Coroutine body that clears the banner message a while after it was set. MainActivity restarts
 * it on every change of the message, so each message gets the full time.
 */
public final class MessageJob extends SuspendLambda implements ComposableContent {
    public final MutableState message;
    public int label;

    public MessageJob(MutableState message, Continuation continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        CoroutineScope scope = (CoroutineScope) arg;
        MessageJob job = (MessageJob) create((Continuation) arg1, scope);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MessageJob(message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing to clear.
                if (message.getValue() == null) {
                    return Unit.INSTANCE;
                }
                // label must be 1 before delay, so the resume skips the null check and does not
                // wait a second time.
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (DelayKt.delay(Intervals.MESSAGE_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The value is cleared whatever it holds now. For example, a message set at 0 ms is null
        // at 3000 ms unless the job is cancelled first.
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
