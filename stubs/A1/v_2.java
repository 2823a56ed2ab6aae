package A1;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (obfuscated): d = emptyMap(). */
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
