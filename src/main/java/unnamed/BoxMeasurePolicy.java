package unnamed;

/** A measure policy type (LayoutPolicy is the one implementation). */
public interface BoxMeasurePolicy extends LayoutMeasurer {
}
