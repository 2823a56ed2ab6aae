package app.palette;

/** Stand-in for the material3 colour tokens the app's colour scheme fills its other slots with (plain ARGB longs). */
public final class ColorTokens {
    public static final long paletteColor01 = 0xFF0C4A6EL;
    public static final long paletteColor02 = 0xFFBAE6FDL;
    public static final long paletteColor03 = 0xFFE0F2FEL;
    public static final long paletteColor04 = 0xFF4C1D95L;
    public static final long paletteColor05 = 0xFFEDE9FEL;
    public static final long paletteColor06 = 0xFF0D9488L;
    public static final long paletteColor07 = 0xFFFFFFFFL;
    public static final long paletteColor08 = 0xFF115E59L;
    public static final long paletteColor09 = 0xFFCCFBF1L;
    public static final long paletteColor10 = 0xFF334155L;
    public static final long paletteColor11 = 0xFF94A3B8L;
    public static final long paletteColor12 = 0xFF38BDF8L;
    public static final long paletteColor13 = 0xFF0F172AL;
    public static final long paletteColor14 = 0xFFEF4444L;
    public static final long paletteColor15 = 0xFFFFFFFFL;
    public static final long paletteColor16 = 0xFF7F1D1DL;
    public static final long paletteColor17 = 0xFFFECACAL;
    public static final long paletteColor18 = 0xFF475569L;
    public static final long paletteColor19 = 0xFF1E293BL;
    public static final long paletteColor20 = 0xFF000000L;
    public static final long paletteColor21 = 0xFF1E293BL;
    public static final long paletteColor22 = 0xFF0F172AL;
    public static final long paletteColor23 = 0xFF1E293BL;
    public static final long paletteColor24 = 0xFF334155L;
    public static final long paletteColor25 = 0xFF020617L;
}
