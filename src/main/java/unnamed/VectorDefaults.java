package unnamed;

/** Vector path defaults. */
public final class VectorDefaults {
    /** Non-zero fill. */
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
