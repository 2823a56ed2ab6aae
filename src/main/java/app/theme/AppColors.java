/*
 * Constant opaque colours: every value has FF in its top byte, which is the alpha of the ARGB
 * long. Several names share one value. The Start/End names come in pairs: Primary, Standby, Relax,
 * Auto and Stop.
 */
package app.theme;

/**
 * The app's colours as plain ARGB longs (dark theme): light text on dark surfaces, and the connection chip
 * in cyan (connecting), green (connected) and red (otherwise).
 */
public final class AppColors {
    public static final long CONTAINER_COLOR = 0xFF0F172AL;
    /**
     * surface, CardBackground and surfaceTone hold the same value. So do CONTAINER_COLOR and
     * backgroundTone, textColor and textTone, and CardBorder and borderTone. Each is its own
     * constant, so changing one leaves the others as they are.
     */
    public static final long surface = 0xFF1E293BL;
    public static final long topBarContent = 0xFFF1F5F9L;
    public static final long titleColor = 0xFFF8FAFCL;
    public static final long textColor = 0xFFE2E8F0L;
    public static final long textSecondary = 0xFF94A3B8L;
    public static final long SectionTitle = 0xFF38BDF8L;
    public static final long cyan = 0xFF06B6D4L;
    public static final long green = 0xFF10B981L;
    public static final long red = 0xFFDC2626L;
    /**
     * primary, PrimaryStart and accentPrimary are equal, and StandbyStart equals accentSecondary.
     */
    public static final long primary = 0xFF0EA5E9L;
    public static final long secondary = 0xFF64748BL;
    public static final long PrimaryStart = 0xFF0EA5E9L;
    public static final long PrimaryEnd = 0xFF2563EBL;
    public static final long StandbyStart = 0xFF8B5CF6L;
    public static final long StandbyEnd = 0xFF6D28D9L;
    public static final long RelaxStart = 0xFF14B8A6L;
    public static final long RelaxEnd = 0xFF0F766EL;
    public static final long AutoStart = 0xFFF97316L;
    public static final long AutoEnd = 0xFFC2410CL;
    public static final long StopStart = 0xFFEF4444L;
    public static final long StopEnd = 0xFFB91C1CL;
    public static final long ActionBorder = 0xFFF59E0BL;
    public static final long CardBackground = 0xFF1E293BL;
    public static final long CardBorder = 0xFF334155L;
    public static final long ButtonText = 0xFFFFFFFFL;
    public static final long accentPrimary = 0xFF0EA5E9L;
    public static final long accentSecondary = 0xFF8B5CF6L;
    public static final long textTone = 0xFFE2E8F0L;
    public static final long surfaceTone = 0xFF1E293BL;
    public static final long backgroundTone = 0xFF0F172AL;
    public static final long borderTone = 0xFF334155L;

    /**
     * The constructor is private, so the class only holds constants.
     */
    private AppColors() {
    }
}
