package D1;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated holder): d = INSTANCE. */
public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
