package unnamed;

import java.util.List;

/** Gradient brushes. */
public final class Gradients {
    private Gradients() {
    }

    /** Top to bottom: from (0, 0) to (0, +infinity). */
    public static LinearBrush vertical(List<ColorValue> colors) {
        return new LinearBrush(colors, 0L, 0x7F800000L);
    }
}
