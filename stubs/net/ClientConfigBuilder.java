package net;

/** Stand-in for okhttp3.OkHttpClient.Builder: its int-millisecond timeout fields (OkHttp's defaults). */
public class ClientConfigBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
}
