package unnamed;

/** Another name of TextStyleSpec. */
public final class StyleSpec extends TypeStyle {
    public StyleSpec(long fontSize, FontWeights weight) {
        // Colour, letter spacing, alignment, line height and family stay unset.
        super(0L, fontSize, weight, weight == null ? 0xFFFFFD : 0xFFFFF9);
    }
}
