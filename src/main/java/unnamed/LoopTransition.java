package unnamed;

/** An infinite transition. No frame clock: the caller sets the play time its animations are read at. */
public final class LoopTransition {
    public final String label;
    public long playTimeMillis;

    public LoopTransition(String label) {
        this.label = label;
    }
}
