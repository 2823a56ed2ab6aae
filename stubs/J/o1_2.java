package J;

/** Stand-in for androidx.compose.runtime.State (obfuscated name). */
public interface o1_2 {
    Object getValue();
}
