package J;

/** Stand-in for the Compose PersistentCompositionLocalMap (obfuscated name). */
public interface x0_2 {
}
