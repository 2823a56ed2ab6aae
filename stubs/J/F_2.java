package J;

/** Stand-in for the Compose CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): cancels d when forgotten. */
public final class F_2 implements runtime.RememberObserver {
    public final X1.d_2 d;

    public F_2(X1.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
