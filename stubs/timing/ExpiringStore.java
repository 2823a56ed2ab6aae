package timing;

import clock.Clocks;
import java.util.concurrent.TimeUnit;

/** Stand-in for a library time-limited store (island-only: ValueHolder.kt); keeps its clock and unit. */
public final class ExpiringStore {
    public final Clocks clock;
    public final TimeUnit unit;

    public ExpiringStore(Clocks clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }
}
