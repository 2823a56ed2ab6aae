package strings;

/** Stand-in for kotlin.text.StringsKt (contentEquals). */
public final class Texts {
    private Texts() {
    }

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        return kotlin.text.StringsKt.contentEquals(a, b);
    }
}
