package unnamed;

/** Clip modifier ("clip" element: shape). */
public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier.then(new UiModifier.Element("clip", shape));
    }
}
