package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin Function0 (implemented through invoke or call). */
public interface Callback extends Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
