package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (another name). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
