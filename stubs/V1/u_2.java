package V1;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated): a read-only view of a V1.J_2. */
public final class u_2 {
    private final J_2 flow;

    public u_2(J_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
