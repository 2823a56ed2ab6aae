package layout;

/** Stand-in for Compose ColumnScope (alias). */
public interface ColumnContentScope {
}
