package f2;

/** Stand-in for okhttp3's RealCall(client, request): e = enqueue. */
public class i_2 {
    private final okhttp3.Call call;

    public i_2(b2.r_2 client, C0.q_2 request) {
        this.call = client.client.newCall(request.request);
    }

    public void e(okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}
