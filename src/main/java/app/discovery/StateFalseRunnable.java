/*
 * Queues a negative result for a ValueConverter: run invokes it with Boolean.FALSE, and because
 * both switch branches are identical, the id passed to the constructor has no effect on the
 * outcome.
 */
package app.discovery;

import androidx.annotation.NonNull;

import app.robot.control.ValueConverter;

public final class StateFalseRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final ValueConverter callback;

    public StateFalseRunnable(@NonNull ValueConverter valueConverter, int i) {
        this.$id = i;
        this.callback = valueConverter;
    }

    @Override
    public final void run() {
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
