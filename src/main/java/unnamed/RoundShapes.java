/*
 * Provides a shared circle, whose four 50 percent corners make RoundShape print "Circle", and a
 * factory for uniform dp rounding.
 */
package unnamed;

/** Common rounded shapes. */
public final class RoundShapes {
    public static final RoundShape CIRCLE = new RoundShape(new PercentCorner(50.0F), new PercentCorner(50.0F),
            new PercentCorner(50.0F), new PercentCorner(50.0F));

    private RoundShapes() {
    }

    public static RoundShape rounded(float dp) {
        return new RoundShape(dp);
    }
}
