package functions;

/** Stand-in for kotlin Function2 as composable content (implemented through invoke, apply or h). */
public interface ComposableContent extends K1.e_2 {
    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }

    default Object apply(Object a, Object b) {
        return h(a, b);
    }

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}
