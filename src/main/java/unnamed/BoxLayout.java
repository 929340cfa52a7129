package unnamed;

/** Another name of Boxes' measure policy factory. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
