package layout;

/** Stand-in for Compose SpacerKt (alias of s.SpacerKt). */
public final class SpacerKt extends s.SpacerKt {
}
