/*
 * Holds two fixed palettes, light and dark, each an immutable set of ARGB colours packed into
 * longs. The constructor is private, so LIGHT and DARK are the only instances this class creates.
 */
package unnamed;

/** The design system's palette; LIGHT is localColors' default, the theme provides DARK at night. */
public final class EmeraldColors {
    /**
     * Each long is 0xAARRGGBB with full alpha. Arguments are matched to roles by position, so a
     * value out of place silently lands in the wrong role.
     */
    public static final EmeraldColors LIGHT = new EmeraldColors(false, 0xFF5F6B66L, 0xFF10B981L, 0xFFF59E0BL,
            0xFFEF4444L, 0xFF10B981L, 0xFFFFFFFFL, 0xFF059669L, 0xFF6EE7B7L, 0xFF10B981L, 0xFF0D9488L, 0xFFD1E7DDL,
            0xFFFFFFFFL, 0xFF1F2937L, 0xFFF1F5F3L);
    /**
     * Uses the same argument order as LIGHT, with isDark true so callers can tell the palettes
     * apart without comparing colours.
     */
    public static final EmeraldColors DARK = new EmeraldColors(true, 0xFF8A9A93L, 0xFF34D399L, 0xFFFBBF24L,
            0xFFF87171L, 0xFF34D399L, 0xFF04140EL, 0xFF34D399L, 0xFF065F46L, 0xFF34D399L, 0xFF14B8A6L, 0xFF1F3A31L,
            0xFF0F1F1AL, 0xFFD1FAE5L, 0xFF0A1612L);

    public final boolean isDark;
    public final long mutedText;
    public final long latencyFast;
    public final long latencyMid;
    public final long latencySlow;
    public final long glow;
    public final long onBrand;
    public final long accent;
    public final long accentSoft;
    public final long brandStart;
    public final long brandEnd;
    public final long border;
    public final long surface;
    public final long monoText;
    public final long surfaceSunken;

    /**
     * Stores the arguments positionally with no checks. Fourteen colours follow isDark, in field
     * order.
     */
    private EmeraldColors(boolean isDark, long mutedText, long latencyFast, long latencyMid, long latencySlow, long glow,
            long onBrand, long accent, long accentSoft, long brandStart, long brandEnd, long border, long surface,
            long monoText, long surfaceSunken) {
        this.isDark = isDark;
        this.mutedText = mutedText;
        this.latencyFast = latencyFast;
        this.latencyMid = latencyMid;
        this.latencySlow = latencySlow;
        this.glow = glow;
        this.onBrand = onBrand;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.brandStart = brandStart;
        this.brandEnd = brandEnd;
        this.border = border;
        this.surface = surface;
        this.monoText = monoText;
        this.surfaceSunken = surfaceSunken;
    }
}
