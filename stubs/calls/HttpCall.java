package calls;

/** Stand-in for okhttp3's RealCall (readable name of f2.i_2). */
public class HttpCall extends f2.i_2 {
    public HttpCall(net.NetworkClient client, http.Request request) {
        super(client, request);
    }

    public void enqueue(okhttp3.Callback callback) {
        e(callback);
    }
}
