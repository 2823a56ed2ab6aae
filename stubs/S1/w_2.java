package S1;

/** Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name). */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
