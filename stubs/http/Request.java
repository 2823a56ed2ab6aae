package http;

/** Stand-in for okhttp3.Request (readable name of C0.q_2). */
public class Request extends C0.q_2 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
