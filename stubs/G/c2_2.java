/*
 * Its arguments are discarded.
 */
package G;

/** Stand-in for a Compose placement lambda: inert. */
public final class c2_2 {
    public c2_2(r0.N_2 placeable, int x, int y, int kind) {
    }
}
