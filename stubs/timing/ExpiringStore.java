package timing;

import clock.Clocks;
import java.util.concurrent.TimeUnit;

/** Stand-in for a library time-limited store (island-only: ValueHolder.kt): inert. */
public final class ExpiringStore {
    public ExpiringStore(Clocks clock, TimeUnit unit) {
    }
}
