package unnamed;

/** A column's measure policy (LayoutPolicy is the one implementation). */
public interface ColumnPolicy extends LayoutMeasurer {
}
