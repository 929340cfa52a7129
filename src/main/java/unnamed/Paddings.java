package unnamed;

/** The padding modifier: Element("padding", start, top, end, bottom) in dp. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier all(UiModifier modifier, float all) {
        return symmetric(modifier, all, all);
    }

    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new UiModifier.Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Bit 0 of defaults: horizontal is 0; bit 1: vertical is 0. */
    public static UiModifier symmetricWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
