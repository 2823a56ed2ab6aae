/*
 * Sends a GET for the root path to the robot at host:port and reports through ResponseHandler
 * whether it answered. checkConnection and probe build the same request and differ only in the
 * kind they pass on. host, port, handler and client must all be set before either is called.
 */
package app.graphics;

import android.os.Handler;

import app.discovery.FalseCallbackRunnable;
import app.network.ResponseHandler;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * HTTP access to the robot at host:port. MainActivity fills in the fields; the requests of the
 * handlers read them. Results are posted on handler (the main thread).
 */
public final class HttpClient {
    /** Path of the connection check and of the probe. */
    private static final String CHECK_PATH = "/";

    public String host;
    public int port;
    public Handler handler;
    /** The OkHttp client. */
    public Object client;

    /** Checks that the robot answers; cb gets a Boolean on the main thread. */
    public final void checkConnection(Function1 cb) {
        get(cb, 0);
    }

    /** Probes a newly chosen robot address; cb gets a Boolean on the main thread. */
    public final void probe(Function1 cb) {
        get(cb, 1);
    }

    /**
     * kind goes unchanged to ResponseHandler; both 0 and 1 end up as a Boolean delivered to cb.
     */
    private void get(Function1 cb, int kind) {
        // Without a host no request is made and the result is false.
        if (host == null || StringsKt.isBlank(host)) {
            // The false result is posted rather than called directly, so cb runs on the handler's
            // thread just as it does for a real reply.
            handler.post(new FalseCallbackRunnable(0, cb));
            return;
        }
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url("http://" + host + ":" + port + CHECK_PATH);
        ((OkHttpClient) client).newCall(requestBuilder.build()).enqueue(new ResponseHandler(this, kind, cb));
    }
}
