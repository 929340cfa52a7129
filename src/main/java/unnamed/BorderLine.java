package unnamed;

/** A border stroke: width in dp and brush. */
public final class BorderLine {
    public final float width;
    public final FillBrush brush;

    public BorderLine(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
