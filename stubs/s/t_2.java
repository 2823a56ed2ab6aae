package s;

/** Stand-in for Compose ColumnScope. */
public interface t_2 {
}
