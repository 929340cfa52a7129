package unnamed;

/** A row's measure policy (LayoutPolicy is the one implementation). */
public interface RowPolicy extends LayoutMeasurer {
}
