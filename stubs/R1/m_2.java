package R1;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (obfuscated): V = toIntOrNull, U = startsWith(prefix, ignoreCase). */
public final class m_2 {
    private m_2() {
    }

    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
