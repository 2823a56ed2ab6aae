package composeutil;

/** Stand-in for an outlined compose helper (= B.k_2.f). */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return B.k_2.f(composer, isNode, key);
    }
}
