package b2;

/** Stand-in for okhttp3.HttpUrl.Builder: h scheme, d host, f port, g path segment, a query parameter, b build. */
public class m_2 {
    private final okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public void h(String scheme) {
        builder.scheme(scheme);
    }

    public void d(String host) {
        builder.host(host);
    }

    public void f(int port) {
        builder.port(port);
    }

    /** OkHttp's private push(input, pos, limit, addTrailingSlash, alreadyEncoded): adds input[pos, limit) as one segment. */
    public void g(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        builder.addPathSegment(input.substring(pos, limit));
    }

    public void a(String name, String value) {
        builder.addQueryParameter(name, value);
    }

    public n_2 b() {
        return new n_2(builder.build());
    }
}
