package v;

/** Stand-in for Compose RoundedCornerShape: inert. */
public final class d_2 extends H0.a_2 {
    public d_2(float radius) {
        super(radius);
    }
}
