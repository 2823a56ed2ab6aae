package V;

import platform.Token;

/** Stand-in for Compose Alignment.Companion: inert alignment values. */
public final class b_2 {
    /**
     * Each value is a named platform.Token, not a Compose BiasAlignment.
     */
    public static final Token d = new Token("TopStart");
    public static final Token h = new Token("Center");
    public static final Token k = new Token("BottomCenter");
    public static final Token m = new Token("Top");
    public static final Token n = new Token("CenterVertically");
    public static final Token p = new Token("Start");
}
