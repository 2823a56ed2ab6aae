package app.graphics;

import android.os.Handler;

import app.discovery.FalseCallbackRunnable;
import app.network.ResponseHandler;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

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
    /** The OkHttp client (net.ClientConfig, also read as b2.r_2 and net.NetworkClient). */
    public Object client;

    /** Checks that the robot answers; cb gets a Boolean on the main thread. */
    public final void checkConnection(Function1 cb) {
        get(cb, 0);
    }

    /** Probes a newly chosen robot address; cb gets a Boolean on the main thread. */
    public final void probe(Function1 cb) {
        get(cb, 1);
    }

    private void get(Function1 cb, int kind) {
        // Without a host no request is made and the result is false.
        if (host == null || StringsKt.isBlank(host)) {
            handler.post(new FalseCallbackRunnable(0, cb));
            return;
        }
        b2.j_2 requestBuilder = new b2.j_2(1);
        requestBuilder.n("http://" + host + ":" + port + CHECK_PATH);
        new f2.i_2((b2.r_2) client, requestBuilder.c()).e(new ResponseHandler(this, kind, cb));
    }
}
