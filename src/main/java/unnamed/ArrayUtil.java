/*
 * Returns an array's last float, or null when it is empty.
 */
package unnamed;

/** Array helpers. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Float lastOrNull(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }
}
