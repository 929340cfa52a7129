/*
 * A FillBrush that carries a single colour, stored as a long.
 */
package unnamed;

/** One colour. */
public final class SolidBrush extends FillBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
