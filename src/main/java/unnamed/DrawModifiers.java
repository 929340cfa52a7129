package unnamed;

/** Draw modifier ("drawBehind" element: the draw block). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier drawBehind(UiModifier modifier, GraphicsBlock block) {
        return modifier.then(new UiModifier.Element("drawBehind", block));
    }
}
