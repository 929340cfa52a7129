/*
 * Delegates to SizeModifiers and reuses its fill constants as the same instances, so both classes
 * produce identical elements.
 */
package unnamed;

/** Size modifiers, forwarding to SizeModifiers. */
public final class Sizes {
    public static final FillModifier FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final FillModifier FILL_SIZE = SizeModifiers.FILL_SIZE;

    private Sizes() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
