/*
 * Only forgetting cancels the scope here; Compose also cancels an abandoned one.
 */
package J;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the Compose CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): cancels d when forgotten. */
public final class F_2 implements runtime.RememberObserver {
    public final CoroutineScope d;

    public F_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
