package runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when its slot leaves the composition. */
public interface RememberObserver {
    void onForgotten();
}
