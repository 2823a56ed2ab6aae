package tasks;

import android.view.View;

/**
 * Stand-in for a library view task posted to a view (island-only: ValueHolder.kt); kind 7 is the
 * deferred input-focus request, which shows the soft keyboard for the view.
 */
public final class ViewTask implements Runnable {
    public ViewTask(int kind, View view) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("view tasks are not part of the stand-ins");
    }
}
