package V;

/** Stand-in for Compose Alignment.Vertical. */
public interface i_2 {
}
