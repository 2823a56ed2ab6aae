package app.wrapper;

import app.callback.Callback;
import app.callback.DownloadCallback;

/** Stand-in for Compose-foundation ToggleableNode's onClick lambda: { onValueChange(!value) }. */
public final class CallbackWrapper implements Callback {
    public final DownloadCallback callback;
    public final boolean value;

    public CallbackWrapper(DownloadCallback downloadCallback, boolean z) {
        this.callback = downloadCallback;
        this.value = z;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return kotlin.Unit.INSTANCE;
    }
}
