package unnamed;

/** Special text unit values. */
public final class TextUnitValues {
    /** No unit type, NaN value: inherit from the style. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitValues() {
    }
}
