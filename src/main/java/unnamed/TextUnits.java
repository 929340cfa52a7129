package unnamed;

/** Text units packed in a long: the unit type in the high half (1 sp, 2 em), the float value in the low half. */
public final class TextUnits {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    /** The value of a packed unit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** True when no unit type is set (0 or TextUnitValues.UNSPECIFIED). */
    public static boolean isUnspecified(long unit) {
        return unit >>> 32 == 0;
    }
}
