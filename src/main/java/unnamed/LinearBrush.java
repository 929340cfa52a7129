package unnamed;

import java.util.List;

/** A linear gradient from start to end (offsets packed as two float bits, x high). */
public final class LinearBrush extends FillBrush {
    public final List<ColorValue> colors;
    public final long start;
    public final long end;

    public LinearBrush(List<ColorValue> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
