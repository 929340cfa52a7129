/*
 * Measures the children in order. Along the main axis (Row across, Column down) it sums their
 * sizes with the spacing between neighbours; on the other axis, and on both for any other kind, it
 * takes the maximum. It clamps the totals to the incoming bounds and returns a result whose
 * placement block positions each child by the alignment's bias. The placement lambda captures the
 * measured list, so placing has to follow measuring.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The Box, Row and Column measure policy: children measured within the loosened constraints,
 * stacked (Box), laid side by side (Row) or one under another (Column) with the arrangement's
 * spacing, and placed by the alignment.
 */
public final class LayoutPolicy implements LayoutMeasurePolicy, MeasurePolicyRef, ColumnMeasurePolicy, BoxMeasurePolicy,
        RowMeasurePolicy, ColumnPolicy, RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measureables, long constraints) {
        int minW = ConstraintsOps.minWidth(constraints), maxW = ConstraintsOps.maxWidth(constraints);
        int minH = ConstraintsOps.minHeight(constraints), maxH = ConstraintsOps.maxHeight(constraints);
        // Without propagateMinConstraints the children get zero minimums, so a fixed-size parent
        // does not force its size onto each child.
        long childConstraints = propagateMinConstraints ? constraints : ConstraintsOps.of(0, maxW, 0, maxH);
        boolean row = "Row".equals(kind), column = "Column".equals(kind);
        // Only a SpacedArrangement adds a gap, rounded to whole pixels; a spacing of 7.5 gives 8.
        int gap = arrangement instanceof SpacedArrangement ? Math.round(((SpacedArrangement) arrangement).spacing) : 0;
        List<MeasuredChild> measured = new ArrayList<>();
        int w = 0, h = 0;
        for (Object child : measureables) {
            MeasuredChild m = ((LayoutChild) child).measure(childConstraints);
            // The first child gets no gap before it. For example, Row widths 10, 20 and 30 with
            // gap 4 give w = 68.
            int g = measured.isEmpty() ? 0 : gap;
            w = row ? w + g + m.width : Math.max(w, m.width);
            h = column ? h + g + m.height : Math.max(h, m.height);
            measured.add(m);
        }
        int width = ConstraintsOps.clamp(w, minW, maxW), height = ConstraintsOps.clamp(h, minH, maxH);
        return scope.layout(width, height, EmptyMap.INSTANCE, () -> {
            int along = 0;
            for (MeasuredChild m : measured) {
                if (row) {
                    m.place(along, BoxAlignment.offset(bias(alignment, false), m.height, height));
                    // Placement advances by each width plus the gap, matching the sum taken in the
                    // measure loop.
                    along += m.width + gap;
                } else if (column) {
                    m.place(BoxAlignment.offset(bias(alignment, true), m.width, width), along);
                    along += m.height + gap;
                } else {
                    m.place(BoxAlignment.offset(bias(alignment, true), m.width, width),
                            BoxAlignment.offset(bias(alignment, false), m.height, height));
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A BoxAlignment gives one bias per axis. A VerticalAlignment or HorizontalAlignment gives its
     * single bias whichever axis is asked, and anything else gives -1.
     */
    private static float bias(Object alignment, boolean horizontal) {
        if (alignment instanceof BoxAlignment) {
            BoxAlignment a = (BoxAlignment) alignment;
            return horizontal ? a.horizontalBias : a.verticalBias;
        }
        if (alignment instanceof VerticalAlignment) {
            return ((VerticalAlignment) alignment).bias;
        }
        return alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).bias : -1.0F;
    }

    @Override
    public String toString() {
        return kind;
    }
}
