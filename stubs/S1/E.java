package S1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers (obfuscated): b = IO. */
public final class E {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E() {
    }
}
