package platform;

/** Inert alignment / arrangement value of the UI stand-ins (Compose Alignment / Arrangement); only its name is kept. */
public final class Token implements V.i_2, V.j_2, ui.VerticalAlignment, layout.RowAlignment, s.b_2 {
    public final String name;

    /**
     * Only the name is kept; Compose alignments compute offsets.
     */
    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
