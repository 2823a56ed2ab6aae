package J;

/** Stand-in for the Compose Composer interface (obfuscated name). */
public interface p_2 extends Composer {
}
