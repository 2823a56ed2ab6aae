package z;

/** Stand-in for kotlin.ResultKt (obfuscated): p = throwOnFailure. */
public final class J_2 {
    private J_2() {
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
