package K1;

/** Stand-in for kotlin.jvm.functions.Function3 (obfuscated, method g). */
public interface f_2 extends Function3 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
