package V;

/** Stand-in for Compose Alignment. */
public interface j_2 {
}
