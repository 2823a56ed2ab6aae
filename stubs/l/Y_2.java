package l;

/** Stand-in for Compose FiniteAnimationSpec: inert. */
public class Y_2 {
}
