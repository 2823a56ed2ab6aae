package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin Function2 as composable content (implemented through invoke or apply). */
public interface ComposableContent extends Function2 {
    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }

    default Object apply(Object a, Object b) {
        return invoke(a, b);
    }
}
