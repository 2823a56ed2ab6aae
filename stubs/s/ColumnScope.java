package s;

/** Stand-in for Compose ColumnScope (alias). */
public interface ColumnScope {
}
