package unnamed;

/** A measure policy (LayoutPolicy is the one implementation). */
public interface MeasurePolicyRef extends LayoutMeasurer {
}
