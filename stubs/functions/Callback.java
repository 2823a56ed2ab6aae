package functions;

/** Stand-in for kotlin Function0 (implemented through invoke, call or a). */
public interface Callback extends K1.Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
