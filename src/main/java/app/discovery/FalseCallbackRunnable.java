/*
 * Defers a negative result to a Function1 callback: when run, it passes Boolean.FALSE, so the
 * outcome is fixed at construction and only the callback it reaches varies.
 */
package app.discovery;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;

public final class FalseCallbackRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final Function1 callback;

    public FalseCallbackRunnable(int i, @NonNull Function1 downloadCallback) {
        this.$id = i;
        this.callback = downloadCallback;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so the id selects nothing and any int behaves like 0.
        switch (this.$id) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return;
            default:
                this.callback.invoke(Boolean.FALSE);
                return;
        }
    }
}
