/*
 * Keeps only the layout input.
 */
package C0;

/** Stand-in for Compose TextLayoutResult: `a` = its layout input. */
public class H_2 {
    public G_2 a;
}
