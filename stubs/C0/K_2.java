/*
 * Holds only a name; no font or size properties.
 */
package C0;

/** Stand-in for Compose TextStyle (bottom alias): an inert named style. */
public class K_2 implements textlayout.TextStyle, style.TextStyle {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
