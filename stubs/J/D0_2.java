package J;

/** Stand-in for the Compose RecomposeScopeImpl (obfuscated name): d is the restart block the code assigns. */
public class D0_2 {
    public Object d;
}
