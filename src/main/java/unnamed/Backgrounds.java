/*
 * Builds background and border descriptions as modifier elements and strokes; a solid colour is
 * wrapped in a SolidBrush, so both background overloads record a brush and a shape.
 */
package unnamed;

/** Background modifiers ("background" element: brush, shape) and border strokes. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new UiModifier.Element("background", new SolidBrush(color), shape));
    }

    /** defaults & 2: no shape given, the rectangle. */
    public static UiModifier backgroundBrush(UiModifier modifier, FillBrush brush, Object shape, int defaults) {
        // A null shape also falls back to the rectangle, even when bit 2 is clear.
        return modifier.then(new UiModifier.Element("background", brush,
                (defaults & 2) != 0 || shape == null ? ComposeUtils.RECTANGLE : shape));
    }

    public static BorderLine borderStroke(long color, float width) {
        return new BorderLine(width, new SolidBrush(color));
    }
}
