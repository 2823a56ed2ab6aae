package K1;

/** Stand-in for kotlin.jvm.functions.Function2 (method invoke). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z1.c_2 {
}
