/*
 * Holds one field a, created once per instance by J.e_2.x(0).
 */
package w;

public final class A0_2 {
    public final J.q0 a = J.e_2.x(0);
}
