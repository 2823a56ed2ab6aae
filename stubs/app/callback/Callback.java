package app.callback;

/** Stand-in for kotlin Function0 under this name (a Compose onClick: () -> Unit). */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
