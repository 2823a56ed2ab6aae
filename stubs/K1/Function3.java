package K1;

/** Stand-in for kotlin.jvm.functions.Function3 (method invoke). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z1.c_2 {
}
