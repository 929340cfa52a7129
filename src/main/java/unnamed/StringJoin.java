package unnamed;

/** Label building. */
public final class StringJoin {
    private StringJoin() {
    }

    /** The label followed by the index, e.g. (2, "ringScale") gives "ringScale2". */
    public static String concat(int index, String label) {
        return label + index;
    }
}
