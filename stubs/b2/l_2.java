package b2;

/** Stand-in for okhttp3.Headers(namesAndValues). */
public class l_2 {
    public final okhttp3.Headers headers;

    public l_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
