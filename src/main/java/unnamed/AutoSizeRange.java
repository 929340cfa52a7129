package unnamed;

/** Text auto size: the size is chosen between min and max (packed text units) in steps of step. */
public final class AutoSizeRange {
    public final long min;
    public final long max;
    public final long step;

    public AutoSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
