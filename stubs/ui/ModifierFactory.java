package ui;

/** Stand-in for Compose ComposedModifierKt (alias): materialize returns the modifier as is. */
public final class ModifierFactory {
    public static V.Modifier materialize(Object composer, Object modifier) {
        return (V.Modifier) modifier;
    }

    public static V.Modifier materializeModifier(Object composer, Object modifier) {
        return (V.Modifier) modifier;
    }
}
