package unnamed;

/** A child a measure policy can measure. */
public interface LayoutChild {
    MeasuredChild measure(long constraints);

    /** The value of the child's "layoutId" modifier element, or null. */
    Object getLayoutId();
}
