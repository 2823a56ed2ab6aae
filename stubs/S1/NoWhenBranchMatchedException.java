package S1;

/** Stand-in for kotlin.NoWhenBranchMatchedException (under the name S1.NoWhenBranchMatchedException). */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
