package b2;

/** Stand-in for okhttp3.HttpUrl: holds the real URL. */
public class n_2 {
    public final okhttp3.HttpUrl url;

    public n_2(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
