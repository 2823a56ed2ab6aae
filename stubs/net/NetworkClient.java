package net;

/** Stand-in for okhttp3.OkHttpClient (readable name of b2.r_2). */
public class NetworkClient extends b2.r_2 {
    public NetworkClient(okhttp3.OkHttpClient client) {
        super(client);
    }
}
