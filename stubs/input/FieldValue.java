package input;

/** Stand-in for Compose ui's TextFieldValue (island-only: ValueHolder.kt). */
public final class FieldValue {
    /**
     * Holds only the text; Compose's TextFieldValue also carries a selection and a composition
     * range.
     */
    public final AnnotatedText annotatedText;

    public FieldValue(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
