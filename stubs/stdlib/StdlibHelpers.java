package stdlib;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.io.CloseableKt.closeFinally, and the app's fallback trim list (empty: the app ships its assets). */
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List fallbackList() {
        return new ArrayList<>();
    }
}
