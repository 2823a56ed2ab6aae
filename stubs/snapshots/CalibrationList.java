package snapshots;

/** Stand-in for SnapshotStateList (a List, another name). */
public interface CalibrationList extends java.util.List {
}
