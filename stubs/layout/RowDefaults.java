package layout;

import platform.Token;

/** Stand-in for Compose Arrangement (alias): inert arrangement values. */
public final class RowDefaults {
    public static final Token alignment = new Token("Start");
    public static final Token HORIZONTAL = alignment;
    public static final Token VERTICAL = new Token("Top");
    public static final Token top = VERTICAL;
    public static final Token start = alignment;
}
