package loading;

import java.util.List;
import loadstate.LoadCallback;

/**
 * Stand-in for a deferred-load listener dispatcher (island-only: ValueHolder.kt). Compile-only:
 * LoadCoordinator has no loader in this app, so nothing is ever dispatched.
 */
public final class CallbackDispatch implements Runnable {
    public CallbackDispatch(List<LoadCallback> callbacks, int loadState, Throwable error) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("deferred loading is not part of the stand-ins");
    }
}
