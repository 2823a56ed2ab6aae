package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (isBlank, take). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
