package unnamed;

/**
 * A tween repeated forever, restarting or reversing each cycle. The start offset shifts the
 * animation's time: its time is playTime + startOffset, and before 0 it holds the start value.
 */
public final class RepeatSpec {
    public final Tween animation;
    public final RepeatStyle repeatMode;
    public final int startOffsetMillis;

    public RepeatSpec(Tween animation, RepeatStyle repeatMode, int startOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetMillis = startOffsetMillis;
    }

    /** The value between from and to at the given play time. */
    public float valueAt(long playTimeMillis, float from, float to) {
        long t = playTimeMillis + startOffsetMillis;
        int d = animation.durationMillis;
        float fraction;
        if (t <= 0) {
            fraction = 0.0F;
        } else {
            long cycle = t / d;
            fraction = (float) (t % d) / d;
            if (repeatMode == RepeatStyle.Reverse && cycle % 2 == 1) {
                fraction = 1.0F - fraction;
            }
        }
        float e = animation.easing.transform(fraction);
        return from * (1.0F - e) + to * e;
    }
}
