package V1;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated): b = MutableStateFlow(initial). */
public final class z_2 {
    private z_2() {
    }

    public static J_2 b(Object initial) {
        return new J_2(initial);
    }
}
