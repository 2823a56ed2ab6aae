package loading;

import android.os.Handler;
import java.util.List;
import loadstate.LoadCallback;

/**
 * Stand-in for a process-wide deferred loader (EmojiCompat-like; island-only: ValueHolder.kt).
 * This app sets up no loader, so getInstance() fails as the library does before initialisation.
 */
public final class LoadCoordinator {
    public Object lock;
    public int state;
    public List<LoadCallback> callbacks;
    public Handler handler;

    public static LoadCoordinator getInstance() {
        throw new IllegalStateException("LoadCoordinator is not initialized");
    }

    public int loadState() {
        return state;
    }
}
