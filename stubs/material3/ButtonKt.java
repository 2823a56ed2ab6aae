package material3;

/** Stand-in for Compose material3 ButtonKt (alias of G.s0_2). */
public final class ButtonKt extends G.s0_2 {
}
