package ui;

import platform.Token;

/** Stand-in for Compose Alignment.Companion (alias): inert alignment values. */
public final class ModifierAlignment {
    public static final Token centerVertically = new Token("CenterVertically");
    public static final Token ROW_VERTICAL = centerVertically;
    public static final Token COLUMN_HORIZONTAL = new Token("Start");
}
