package K1;

/** Stand-in for kotlin.jvm.functions.Function0 (method invoke). */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
