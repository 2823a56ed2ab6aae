package continuations;

/** Stand-in for kotlin.coroutines.Continuation (another name). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
