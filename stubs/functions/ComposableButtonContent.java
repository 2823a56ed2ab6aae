package functions;

/** Stand-in for kotlin Function3 as scoped composable content (implemented through invoke, applyScoped or g). */
public interface ComposableButtonContent extends K1.f_2 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return applyScoped(a, b, c);
    }

    default Object applyScoped(Object a, Object b, Object c) {
        return g(a, b, c);
    }

    @Override
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
