package layout;

/** Stand-in for Compose RowScope (alias). */
public interface TopAppBarScope {
}
