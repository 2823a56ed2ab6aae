package X1;

/** Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name). */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
