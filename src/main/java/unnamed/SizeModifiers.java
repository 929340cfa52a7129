/*
 * Appends elements that describe sizes to a modifier chain and measures nothing. size records its
 * value twice, for width and height, while width and height record one value each. Both fill
 * constants use fraction 1.0, and fullWidth and fillElement are the same object as FILL_WIDTH.
 */
package unnamed;

/** Size modifiers: recorded as data on the node ("size", "width", "height", fill). */
public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier("width", 1.0F);
    public static final FillModifier FILL_SIZE = new FillModifier("size", 1.0F);
    public static final FillModifier fullWidth = FILL_WIDTH;
    public static final FillModifier fillElement = FILL_WIDTH;

    private SizeModifiers() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new UiModifier.Element("size", size, size));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new UiModifier.Element("width", width));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new UiModifier.Element("height", height));
    }
}
