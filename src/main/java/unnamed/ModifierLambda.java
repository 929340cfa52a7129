package unnamed;

import kotlin.Unit;

/** The fixed layers of reduced motion: kind 12 a hero ring (scale 1, alpha 0.5), kind 13 the sonar halo (scale 1.1, alpha 0.45). */
public final class ModifierLambda implements GraphicsBlock {
    private final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layer) {
        GraphicsModifiers.Layer l = (GraphicsModifiers.Layer) layer;
        l.scaleX = kind == 12 ? 1.0F : 1.1F;
        l.scaleY = l.scaleX;
        l.alpha = kind == 12 ? 0.5F : 0.45F;
        return Unit.INSTANCE;
    }
}
