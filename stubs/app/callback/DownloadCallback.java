package app.callback;

/** Stand-in for kotlin Function1 under this name. */
public interface DownloadCallback extends kotlin.jvm.functions.Function1 {
}
