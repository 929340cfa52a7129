package unnamed;

/** A rounded-corner shape: corners in percent of the shorter side, or in dp. */
public class RoundShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        this(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }

    /** All four corners of the given dp. */
    public RoundShape(float dp) {
        this(dp, dp, dp, dp, false);
    }

    private RoundShape(float a, float b, float c, float d, boolean percent) {
        this.topStart = a;
        this.topEnd = b;
        this.bottomEnd = c;
        this.bottomStart = d;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && topStart == 50.0F && topEnd == 50.0F && bottomEnd == 50.0F && bottomStart == 50.0F
                ? "Circle" : "Round(" + topStart + (percent ? "%)" : "dp)");
    }
}
