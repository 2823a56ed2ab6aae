package material;

/** Stand-in for Compose material3 TextKt (alias of G.U4). */
public final class MaterialText extends G.U4 {
}
