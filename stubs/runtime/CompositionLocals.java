package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (another name). */
public interface CompositionLocals {
}
