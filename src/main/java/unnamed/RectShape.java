package unnamed;

/** The rectangle shape. */
public final class RectShape {
    @Override
    public String toString() {
        return "Rect";
    }
}
