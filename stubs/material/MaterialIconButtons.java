package material;

/** Stand-in for Compose material3 IconButtonKt (alias of G.E1_2). */
public final class MaterialIconButtons extends G.E1_2 {
}
