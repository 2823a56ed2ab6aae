package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
