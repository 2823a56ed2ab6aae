package J;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated; a receiver type only). */
public class Q_2 {
}
