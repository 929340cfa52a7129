package unnamed;

/** The easings the design system animates with. */
public final class AnimationEasings {
    /** Fast out, slow in. */
    public static final EasingCurve SMOOTH = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);
    /** Full speed at the start, easing out. */
    public static final EasingCurve DECELERATE = new EasingCurve(0.0F, 0.0F, 0.2F, 1.0F);

    private AnimationEasings() {
    }
}
