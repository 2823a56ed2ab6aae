/*
 * A Callback whose invoke returns Unit.INSTANCE and changes nothing, so any number of calls has no
 * effect.
 */
package app.settings;

import functions.Callback;
import kotlin.Unit;

/**
 * Dismiss request of the Installing dialog: does nothing, so that dialog cannot be closed.
 */
public final class NoOpAction implements Callback {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
