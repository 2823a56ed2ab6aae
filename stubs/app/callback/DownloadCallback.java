package app.callback;

/** Stand-in for kotlin Function1 under this name (onResult = invoke); K1.c_2 extends it. */
public interface DownloadCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
