/*
 * With fewer colours, s and w stay 0.
 */
package G;

/** Stand-in for Compose ColorScheme (colours in order): `s` = onSurfaceVariant (18), `w` = `error` (22). */
public final class F0_2 {
    public final long s;
    public final long w;
    public final long error;

    public F0_2(long... colors) {
        this.s = colors.length > 18 ? colors[18] : 0L;
        this.w = colors.length > 22 ? colors[22] : 0L;
        this.error = w;
    }
}
