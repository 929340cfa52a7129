/*
 * Holds seven text styles whose sizes are packed as sp units; only the title and section label set
 * a weight, the heading one and the semi-bold one.
 */
package unnamed;

/** The typography the theme provides. */
public final class TypographyScheme {
    /**
     * DEFAULT is one shared instance; each new instance builds its own style objects.
     */
    public static final TypographyScheme DEFAULT = new TypographyScheme();

    public final StyleSpec titleStyle = new StyleSpec(TextUnits.sp(20), FontWeights.HEADING);
    public final StyleSpec bodyStyle = new StyleSpec(TextUnits.sp(14), null);
    public final StyleSpec captionStyle = new StyleSpec(TextUnits.sp(12), null);
    public final StyleSpec labelStyle = new StyleSpec(TextUnits.sp(14), null);
    public final StyleSpec settingLabelStyle = new StyleSpec(TextUnits.sp(16), null);
    public final StyleSpec sectionLabelStyle = new StyleSpec(TextUnits.sp(13), FontWeights.SEMI_BOLD);
    public final StyleSpec textStyle = new StyleSpec(TextUnits.sp(14), null);
}
