package K1;

/** Stand-in for kotlin.jvm.functions.Function0 (obfuscated, method a). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
