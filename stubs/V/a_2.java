package V;

/** Stand-in for Compose ComposedModifierKt: `d` = materialize (no composed modifiers exist, so the modifier is returned as is). */
public final class a_2 {
    public static Modifier d(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
