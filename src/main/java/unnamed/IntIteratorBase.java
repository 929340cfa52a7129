package unnamed;

import java.util.Iterator;

/** An iterator of ints that hands them out unboxed through nextInt. */
public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
