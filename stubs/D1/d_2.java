package D1;

/** Stand-in for kotlin.coroutines.Continuation (obfuscated name). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
