/*
 * Sets colour, size and weight; family, spacing, alignment and line height stay unspecified.
 */
package unnamed;

/** Another name of TextStyleSpec. */
public class TypeStyle extends TextStyleSpec {
    public TypeStyle(long color, long fontSize, FontWeights weight, long defaults) {
        super(color, fontSize, weight, null, 0L, 0, 0L, (int) defaults);
    }
}
