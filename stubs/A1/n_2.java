package A1;

/** Stand-in for kotlin.collections.CollectionsKt (obfuscated): i0 = collectionSizeOrDefault(iterable, 10). */
public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
