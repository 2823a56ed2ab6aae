package collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
