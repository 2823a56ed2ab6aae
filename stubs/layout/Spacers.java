package layout;

/** Stand-in for Compose SpacerKt (alias of s.SpacerKt). */
public final class Spacers extends s.SpacerKt {
}
