package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block is the restart block (a Function2(composer, changed)). */
public class RecomposeScopeImpl extends J.D0_2 {
    public Object block;
}
