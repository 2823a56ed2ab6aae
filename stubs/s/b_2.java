package s;

/** Stand-in for Compose Arrangement.Horizontal. */
public interface b_2 {
}
