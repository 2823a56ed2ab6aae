package coroutines;

/** Stand-in for kotlin.NoWhenBranchMatchedException (under the name coroutines.IllegalModeException). */
public class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
}
