package s;

/** Stand-in for Compose SpacerKt (alias of s.SpacerKt). */
public final class T_2 extends s.SpacerKt {
}
