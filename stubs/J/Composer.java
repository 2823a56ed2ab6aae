package J;

/** Stand-in for the Compose Composer interface (second name). */
public interface Composer extends runtime.Composer {
}
