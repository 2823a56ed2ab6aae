package B1;

/** Stand-in for kotlin.jvm.internal.markers.KMutableListIterator (obfuscated name). */
public interface a_2 extends java.util.ListIterator {
}
