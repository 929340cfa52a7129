package unnamed;

/** Alignment lines a child may report. */
public final class AlignmentLines {
    /** The slider track's stroke inset at each end. */
    public static final Object trackEdgeLine = new Object() {
        @Override
        public String toString() {
            return "trackEdgeLine";
        }
    };

    private AlignmentLines() {
    }
}
