package K1;

/** Stand-in for kotlin.jvm.functions.Function1 (obfuscated, method i). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z1.c_2, app.callback.DownloadCallback {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
