package ui;

/** Stand-in for Compose Modifier.Companion (alias): the empty modifier. */
public class FillModifier extends V.o_2 {
    public static final FillModifier INSTANCE = new FillModifier();
    public static final FillModifier instance = INSTANCE;
}
