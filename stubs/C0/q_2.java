package C0;

import java.util.Map;

/** Stand-in for okhttp3.Request: holds the real request. */
public class q_2 {
    public final okhttp3.Request request;

    public q_2(okhttp3.Request request) {
        this.request = request;
    }

    /** Request's primary constructor (url, method, headers, body, tags); the tags are not carried over. */
    public q_2(b2.n_2 url, String method, b2.l_2 headers, Object body, Map tags) {
        this(new okhttp3.Request.Builder().url(url.url).method(method, (okhttp3.RequestBody) body).headers(headers.headers).build());
    }
}
