/*
 * An int progression whose last field is normalised to the final value the step actually reaches.
 * Iteration walks from first to that last value through IntSpanIterator.
 */
package unnamed;

import java.util.Iterator;

/** An arithmetic progression of ints from first towards last by step (last is the last element reached). */
public abstract class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected IntProgressionBase(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /**
     * An empty or single-point range keeps end. Otherwise end moves back by the step misalignment:
     * start 0, end 10, step 3 gives diff 1 and last 9. floorMod keeps this right for negative
     * values.
     */
    private static int lastElement(int start, int end, int step) {
        if (step > 0 ? start >= end : start <= end) {
            return end;
        }
        int s = Math.abs(step);
        int diff = Math.floorMod(Math.floorMod(end, s) - Math.floorMod(start, s), s);
        return step > 0 ? end - diff : end + diff;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
