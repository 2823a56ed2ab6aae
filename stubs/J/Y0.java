package J;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated): d = mutableStateOf, collectAsState. */
public final class Y0 {
    private Y0() {
    }

    public static m0_2 d(Object value, Object policy) {
        // Ignores policy, which Compose's mutableStateOf would apply.
        return new runtime.SnapshotMutableState(value);
    }

    /** A State reading the flow's value; V1.J_2 writes recompose. */
    public static o1_2 collectAsState(V1.u_2 flow, Object context, runtime.Composer composer, int changed, int defaults) {
        return flow::getValue;
    }
}
