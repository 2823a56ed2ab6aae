package t0;

/** Stand-in for Compose PointerInputModifierNode. */
public interface k0_2 {
    void Y();

    void u0(n0.i_2 event, n0.j_2 pass, long size);
}
