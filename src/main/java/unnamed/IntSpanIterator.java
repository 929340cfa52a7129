/*
 * Yields first, first + step, and so on up to finalElement; an empty span starts with hasNextFlag
 * false and next set to last.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Walks an IntSpan; hasNextFlag is true while an element remains. */
public final class IntSpanIterator extends IntIteratorBase {
    public boolean hasNextFlag;
    private final int finalElement;
    private final int step;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextFlag = step > 0 ? first <= last : first >= last;
        this.next = hasNextFlag ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching finalElement clears the flag instead of stepping. For example, 1..5 step 2
        // returns 1, 3 and 5, and any further call throws.
        if (value == finalElement) {
            if (!hasNextFlag) {
                throw new NoSuchElementException();
            }
            hasNextFlag = false;
        } else {
            next += step;
        }
        return value;
    }
}
