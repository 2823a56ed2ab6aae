package layout;

/** Stand-in for Compose Arrangement.Horizontal (alias). */
public interface RowAlignment {
}
