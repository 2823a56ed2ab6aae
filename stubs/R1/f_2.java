package R1;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (obfuscated): d0 = isBlank, j0 = removeSuffix, s0 = trim. */
public final class f_2 {
    private f_2() {
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
