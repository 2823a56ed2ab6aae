package foundation;

/** Stand-in for Compose ScrollKt: rememberScrollState and verticalScroll (`a`, an inert element). */
public final class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        // Builds a new state on every call, whereas Compose's version remembers one across
        // recompositions.
        return new ScrollState(initial);
    }

    public static V.Modifier a(Object modifier, ScrollState state) {
        return platform.ModifierChain.then(modifier, "verticalScroll", state);
    }
}
