package A1;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (obfuscated): h0 = throwIndexOverflow, f0 = listOf(array). */
public final class m_2 {
    private m_2() {
    }

    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
