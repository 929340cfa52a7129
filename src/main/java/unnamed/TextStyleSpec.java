package unnamed;

/**
 * A text style. Colour 0 and text units with no unit type are unspecified: merging keeps the
 * base's value for them.
 */
public class TextStyleSpec {
    public static final TextStyleSpec defaults = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final FontWeights weight;
    public final TypeFace family;
    public final long letterSpacing;
    public final int align;
    public final long lineHeight;

    /** The last argument is the caller's default mask; unspecified values already mean "default". */
    public TextStyleSpec(long color, long fontSize, FontWeights weight, TypeFace family, long letterSpacing, int align,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.family = family;
        this.letterSpacing = letterSpacing;
        this.align = align;
        this.lineHeight = lineHeight;
    }

    /** base (or the defaults when null) with every specified argument put over it. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeights weight, TypeFace family,
            long letterSpacing, long lineHeight, Object unused, int defaults) {
        return merge(base, color, fontSize, weight, family, letterSpacing, 0, lineHeight);
    }

    static TextStyleSpec merge(TextStyleSpec base, long color, long fontSize, FontWeights weight, TypeFace family,
            long letterSpacing, int align, long lineHeight) {
        TextStyleSpec b = base == null ? defaults : base;
        return new TextStyleSpec(color != 0L ? color : b.color,
                TextUnits.isUnspecified(fontSize) ? b.fontSize : fontSize,
                weight != null ? weight : b.weight,
                family != null ? family : b.family,
                TextUnits.isUnspecified(letterSpacing) ? b.letterSpacing : letterSpacing,
                align != 0 ? align : b.align,
                TextUnits.isUnspecified(lineHeight) ? b.lineHeight : lineHeight, 0);
    }
}
