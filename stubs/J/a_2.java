package J;

/** Stand-in for the Compose Applier interface. */
public interface a_2 {
}
