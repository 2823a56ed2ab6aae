package T;

/** Stand-in for SnapshotStateList (a List, obfuscated name). */
public interface r_2 extends java.util.List {
}
