package J;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx.compose.runtime.EffectsKt (obfuscated): a = createCompositionCoroutineScope, LaunchedEffect. */
public final class U_2 {
    private U_2() {
    }

    /** A child scope of the composition's scope (Dispatchers.Main), plus context. */
    public static CoroutineScope a(Object context, runtime.Composer composer) {
        CoroutineContext parent = ((t_2) composer).composition.scope.getCoroutineContext();
        // A Job in context replaces the child Job; Compose returns an already failed one.
        return new S1.CoroutineBridge.ScopeAdapter(CoroutineScopeKt.CoroutineScope(
                parent.plus(JobKt.Job(JobKt.getJob(parent))).plus((CoroutineContext) context)));
    }

    public static void LaunchedEffect(Object key, Object block, runtime.Composer composer, int changed) {
        runtime.Effects.LaunchedEffect(key, block, composer, changed);
    }
}
