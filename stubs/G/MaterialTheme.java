/*
 * Shares L1_2's static colour scheme.
 */
package G;

/** Stand-in for the Compose MaterialTheme object (alias of G.L1_2). */
public final class MaterialTheme extends L1_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
