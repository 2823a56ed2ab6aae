/*
 * Zero-argument callback that does nothing but return Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
