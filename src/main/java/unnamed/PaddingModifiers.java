/*
 * paddingSymmetric forwards to Paddings.symmetricWithDefaults, where bits 0 and 1 of defaults zero
 * horizontal and vertical.
 */
package unnamed;

/** Forwards to Paddings. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.symmetricWithDefaults(modifier, horizontal, vertical, defaults);
    }
}
