package material;

/** Stand-in for Compose material3 ButtonKt (alias of G.s0_2). */
public final class Buttons extends G.s0_2 {
}
