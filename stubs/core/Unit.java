package core;

/** Stand-in for kotlin.Unit (under the name core.Unit): one object. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
