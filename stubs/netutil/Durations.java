package netutil;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal checkDuration: a duration as int milliseconds. */
public final class Durations {
    private Durations() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
