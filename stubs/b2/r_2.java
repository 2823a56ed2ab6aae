package b2;

/** Stand-in for okhttp3.OkHttpClient (renamed): holds the real OkHttp client. */
public class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
