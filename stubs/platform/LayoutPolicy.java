package platform;

/** Measure policy value of the UI stand-ins (Compose Column / Row / Box policies): only its kind and arguments are kept. */
public final class LayoutPolicy implements r0.MeasurePolicy {
    /** COLUMN, ROW or BOX: the kind the node takes. */
    public final String kind;

    /**
     * Arrangement and alignment are dropped; Compose policies use them to place children.
     */
    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
    }
}
