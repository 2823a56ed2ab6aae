/*
 * Its arguments are discarded.
 */
package G;

/** Stand-in for a Compose slide-offset lambda: inert. */
public final class y3 {
    public y3(int kind, Object offset) {
    }
}
