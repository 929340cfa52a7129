/*
 * Forwards to SizeModifiers.height, so a spacer's height is recorded as a "height" element.
 */
package unnamed;

/** Another name of SizeModifiers.height. */
public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
