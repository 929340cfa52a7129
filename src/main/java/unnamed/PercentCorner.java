package unnamed;

/** A corner size as a percentage of the shorter side. */
public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }
}
