package material3;

/** Stand-in for Compose material3 TextKt (alias of G.U4). */
public final class TextKt extends G.U4 {
}
