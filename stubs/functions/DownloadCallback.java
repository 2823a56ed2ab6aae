package functions;

/** Stand-in for kotlin Function1 (method invoke). */
public interface DownloadCallback extends K1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
