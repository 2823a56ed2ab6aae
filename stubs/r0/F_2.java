package r0;

/** Stand-in for Compose Measurable: `a(constraints)` = measure. */
public interface F_2 {
    N_2 a(long constraints);
}
