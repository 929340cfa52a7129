package unnamed;

/** A tween of a duration with an easing. */
public final class Tween {
    public final int durationMillis;
    public final EasingCurve easing;

    public Tween(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
