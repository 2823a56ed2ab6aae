package runtime;

/** Stand-in for androidx.compose.runtime.Composer: the root composer type; every composer is a J.t_2. */
public interface Composer {
}
