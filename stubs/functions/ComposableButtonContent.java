package functions;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin Function3 as scoped composable content (implemented through invoke or applyScoped). */
public interface ComposableButtonContent extends Function3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return applyScoped(a, b, c);
    }

    default Object applyScoped(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
