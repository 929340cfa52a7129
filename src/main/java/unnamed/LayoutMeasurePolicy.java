package unnamed;

/** A measure policy (LayoutPolicy is the one implementation). */
public interface LayoutMeasurePolicy extends LayoutMeasurer {
}
