/*
 * A font weight compared by its number, so two instances with the same weight are equal and hash
 * alike. emphasized is the same object as HEADING.
 */
package unnamed;

/** A font weight (100..900). */
public class FontWeights {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights HEADING = new FontWeights(700);
    public static final FontWeights emphasized = HEADING;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        // Renders as W followed by the number, e.g. W600 for SEMI_BOLD.
        return "W" + weight;
    }
}
