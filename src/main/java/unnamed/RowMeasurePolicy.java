package unnamed;

/** A measure policy type (LayoutPolicy is the one implementation). */
public interface RowMeasurePolicy extends LayoutMeasurer {
}
