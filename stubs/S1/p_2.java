package S1;

/** Stand-in for kotlin.NoWhenBranchMatchedException (under the name S1.p_2). */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
