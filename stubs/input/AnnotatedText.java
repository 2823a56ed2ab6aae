package input;

/** Stand-in for Compose ui's AnnotatedString, the text of a FieldValue (island-only: ValueHolder.kt). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
