package app.discovery;

import androidx.annotation.NonNull;

import app.callback.DownloadCallback;

public final class FalseCallbackRunnable implements Runnable {
    public final int $id;

    @NonNull
    public final DownloadCallback callback;

    public FalseCallbackRunnable(int i, @NonNull DownloadCallback downloadCallback) {
        this.$id = i;
        this.callback = downloadCallback;
    }

    @Override
    public final void run() {
        // Both ids deliver Boolean.FALSE, so the id only marks which caller posted it and never
        // changes the result.
        switch (this.$id) {
            case 0:
                this.callback.onResult(Boolean.FALSE);
                return;
            default:
                this.callback.onResult(Boolean.FALSE);
                return;
        }
    }
}
