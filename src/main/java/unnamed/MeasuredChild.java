package unnamed;

import java.util.Map;

/** A measured child: its size, the alignment lines its policy reported, and where it was placed. */
public abstract class MeasuredChild {
    public int width;
    public int height;
    public int x;
    public int y;
    public Map alignmentLines = EmptyMap.INSTANCE;

    /** The alignment line's value, or Integer.MIN_VALUE when the child reports none. */
    public int alignmentValue(Object line) {
        Object v = alignmentLines.get(line);
        return v == null ? Integer.MIN_VALUE : (Integer) v;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
