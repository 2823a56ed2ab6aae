package t0;

/** Stand-in for Compose LayoutModifierNode. */
public interface w_2 {
    r0.H_2 e(r0.I_2 scope, r0.F_2 measurable, long constraints);
}
