package modifier;

/** Stand-in for Compose Modifier (alias). */
public interface Modifier extends V.r_2 {
}
