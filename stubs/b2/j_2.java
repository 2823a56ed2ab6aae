package b2;

/** Stand-in for okhttp3.Request.Builder (n/url = url(String), c/build = build()). */
public class j_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The int argument is an artefact of the renamed code and is not used. */
    public j_2(int unused) {
    }

    public void n(String url) {
        builder.url(url);
    }

    public void url(String url) {
        builder.url(url);
    }

    public http.Request c() {
        return new http.Request(builder.build());
    }

    public http.Request build() {
        return c();
    }
}
