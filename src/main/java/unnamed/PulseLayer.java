package unnamed;

import kotlin.Unit;

/** The animated layer of a hero ring (kind 0) or the sonar halo (kind 1): scale and alpha from the animations. */
public final class PulseLayer implements GraphicsBlock {
    public final FloatAnim scale;
    public final FloatAnim fade;
    private final int kind;

    public PulseLayer(FloatAnim scale, FloatAnim fade, int kind) {
        this.scale = scale;
        this.fade = fade;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layer) {
        GraphicsModifiers.Layer l = (GraphicsModifiers.Layer) layer;
        l.scaleX = scale.getValue();
        l.scaleY = l.scaleX;
        l.alpha = fade.getValue();
        return Unit.INSTANCE;
    }
}
