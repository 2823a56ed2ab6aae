package runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import S1.CoroutineBridge;

/** Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect). */
public final class Effects {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;

    private Effects() {
    }

    /** Launches block in the composition's scope; relaunched when key changes, cancelled when the call leaves. */
    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        J.t_2 c = (J.t_2) composer;
        c.T(LAUNCHED_EFFECT_KEY);
        Object slot = c.J();
        Launched effect;
        if (slot == J.o_2.a) {
            effect = new Launched(c.composition.scope);
            c.c0(effect);
        } else {
            effect = (Launched) slot;
        }
        effect.update(key, block);
        c.r(false);
    }

    /** The remembered job of one LaunchedEffect call. */
    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private Object key;
        private Job job;

        Launched(CoroutineScope scope) {
            this.scope = scope;
        }

        void update(Object key, Object block) {
            if (job != null && Objects.equals(this.key, key)) {
                return;
            }
            onForgotten();
            this.key = key;
            // Unlike Compose, which starts the job in onRemembered once the composition is
            // applied, this stub launches it at once during composition.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    CoroutineBridge.launchable(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
