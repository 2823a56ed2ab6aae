package stdlib;

/** Stand-in for kotlin.Unit (under the name stdlib.Unit): one object. */
public final class Unit {
    public static final Object INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
