/*
 * Holds two fixed schemes of twelve ARGB colours, light and dark, that the theme picks between.
 * The constructor takes the colours by position in field order, so the argument order in LIGHT and
 * DARK decides which colour each field gets.
 */
package unnamed;

/** The colour scheme the theme provides (ARGB colours). */
public final class ColorScheme {
    /**
     * In both schemes the section, primary and cursor colours are one value, title equals
     * aboutTitle, and iconTint equals onSurface.
     */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF10231CL, 0xFF0B7A57L, 0xFF10231CL, 0xFF1B1F1DL,
            0xFF2C3A34L, 0xFF5F6F68L, 0xFF8A9A93L, 0xFF0B7A57L, 0xFF0B7A57L, 0xFFF3F7F5L, 0xFF1B1F1DL, 0xFF4A5651L);
    public static final ColorScheme DARK = new ColorScheme(0xFFE6F2EDL, 0xFF4FD1A1L, 0xFFE6F2EDL, 0xFFE2E6E4L,
            0xFFC9D6D0L, 0xFF93A39CL, 0xFF5B6B64L, 0xFF4FD1A1L, 0xFF4FD1A1L, 0xFF1C2421L, 0xFFE2E6E4L, 0xFFB9C6C0L);

    public final long titleColor;
    public final long sectionColor;
    public final long aboutTitleColor;
    public final long iconTint;
    public final long bodyTextColor;
    public final long mutedColor;
    public final long outlineColor;
    public final long primaryColor;
    public final long cursorColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long onSurfaceVariantColor;
    /** Menu item colours, built once per scheme by DropdownMenuItem. */
    public ItemColors cachedItemColors;

    /**
     * Each argument is an ARGB long with alpha in bits 24-31; every field but the cache is final.
     */
    public ColorScheme(long titleColor, long sectionColor, long aboutTitleColor, long iconTint, long bodyTextColor, long mutedColor,
            long outlineColor, long primaryColor, long cursorColor, long surfaceColor, long onSurfaceColor,
            long onSurfaceVariantColor) {
        this.titleColor = titleColor;
        this.sectionColor = sectionColor;
        this.aboutTitleColor = aboutTitleColor;
        this.iconTint = iconTint;
        this.bodyTextColor = bodyTextColor;
        this.mutedColor = mutedColor;
        this.outlineColor = outlineColor;
        this.primaryColor = primaryColor;
        this.cursorColor = cursorColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.onSurfaceVariantColor = onSurfaceVariantColor;
    }
}
