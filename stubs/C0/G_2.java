/*
 * Keeps only the text, none of the other layout inputs.
 */
package C0;

/** Stand-in for Compose TextLayoutInput: `a` = its text. */
public class G_2 {
    public f_2 a;
}
