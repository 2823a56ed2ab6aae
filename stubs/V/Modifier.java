package V;

/** Stand-in for Compose Modifier (bottom alias: every modifier value is one). `o0` = then keeps every element. */
public interface Modifier extends r_2, ui.Modifier, modifier.Modifier {
    @Override
    default Modifier o0(r_2 other) {
        return platform.ModifierChain.join(this, other);
    }
}
