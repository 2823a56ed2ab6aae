package n0;

/** Stand-in for Compose SuspendingPointerInputModifierNode: inert (no pointer input reaches the node tree). */
public class C_2 implements t0.k0_2 {
    /**
     * Keys and block are ignored; Compose runs the block on pointer input.
     */
    public C_2(Object key1, Object key2, Object keys, Object block) {
    }

    @Override
    public void Y() {
    }

    @Override
    public void u0(i_2 event, j_2 pass, long size) {
    }
}
