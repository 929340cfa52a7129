package unnamed;

/** A measure policy type (LayoutPolicy is the one implementation). */
public interface ColumnMeasurePolicy extends LayoutMeasurer {
}
