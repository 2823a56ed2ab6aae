package K1;

/** Stand-in for kotlin.jvm.functions.Function2 (obfuscated, method h). */
public interface e_2 extends Function2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }

    /** The name the app's result runnables call (NoTargetOrConnectionRunnable, ReportRunnable). */
    default Object onResult(Object a, Object b) {
        return h(a, b);
    }
}
