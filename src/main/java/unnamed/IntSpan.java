package unnamed;

/** An int range first..last by step. */
public final class IntSpan extends IntProgressionBase {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
