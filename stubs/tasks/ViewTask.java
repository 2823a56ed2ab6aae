package tasks;

import android.view.View;

/**
 * Stand-in for a library view task posted to a view (island-only: ValueHolder.kt); kind 7 is the
 * deferred input-focus request, which shows the soft keyboard for the view.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("view tasks are not part of the stand-ins");
    }
}
