package unnamed;

import java.util.List;

/** A radial gradient around center (packed offset; unspecified is the middle) with a radius. */
public final class RadialBrush extends FillBrush {
    public final List<ColorValue> colors;
    public final long center;
    public final float radius;

    public RadialBrush(List<ColorValue> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
