/*
 * Holds one C0.c_2 value fixed at construction in the final field a.
 */
package w;

public final class H0_2 {
    public final C0.c_2 a;

    public H0_2(C0.c_2 config) {
        this.a = config;
    }
}
