package z1;

/** Stand-in for kotlin.Unit (under the name z1.l_2): one object. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
