package modifier;

import platform.Token;

/** Stand-in for Compose Alignment.Companion (alias): inert alignment values. */
public final class ModifierAlignment {
    public static final Token columnStart = new Token("Start");
    public static final Token rowTop = new Token("Top");
}
