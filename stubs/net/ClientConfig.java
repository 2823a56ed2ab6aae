package net;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.OkHttpClient(Builder): builds the real client with the builder's timeouts. */
public class ClientConfig extends NetworkClient {
    public ClientConfig(ClientConfigBuilder builder) {
        super(new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .build());
    }
}
