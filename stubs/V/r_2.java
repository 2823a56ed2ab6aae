package V;

/** Stand-in for Compose Modifier (top alias of the modifier names): `o0` = then. */
public interface r_2 {
    V.Modifier o0(r_2 other);
}
