package S1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (obfuscated): p = launch$default(scope, context, start, block, mask). */
public final class y_2 {
    private y_2() {
    }

    /**
     * Kotlin's launch$default also takes a trailing Object parameter, which this stub does not
     * have.
     */
    public static Job p(Object scope, Object context, x_2 start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start.start;
        return BuildersKt.launch(CoroutineBridge.unwrap(scope), ctx, st, CoroutineBridge.launchable(block));
    }
}
