package iterators;

/** Stand-in for kotlin.jvm.internal.markers.KMutableListIterator (the cast of a list iterator). */
public interface KListIterator extends java.util.ListIterator {
}
