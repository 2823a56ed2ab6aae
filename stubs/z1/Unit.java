package z1;

/** Stand-in for kotlin.Unit (under the name z1.Unit): one object. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
