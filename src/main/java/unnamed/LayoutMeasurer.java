package unnamed;

import java.util.List;

/** Measures a node's children (LayoutChild each) within packed constraints (ConstraintsOps). */
public interface LayoutMeasurer {
    LayoutResult measure(LayoutScope scope, List measureables, long constraints);
}
