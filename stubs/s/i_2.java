package s;

import platform.Token;

/** Stand-in for Compose Arrangement: inert arrangement values. */
public final class i_2 {
    public static final Token a = new Token("Start");
    public static final Token b = new Token("SpaceEvenly");
    public static final Token c = new Token("Top");
    public static final Token f = new Token("SpaceBetween");
}
