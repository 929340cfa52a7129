package unnamed;

/** Layer modifier ("graphicsLayer" element: the layer block). */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, GraphicsBlock block) {
        return modifier.then(new UiModifier.Element("graphicsLayer", block));
    }

    /** The layer a layer block sets. */
    public static final class Layer {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;
    }
}
