package z1;

/** Stand-in for kotlin.Function (obfuscated marker). */
public interface c_2 extends kotlin.Function<Object> {
}
