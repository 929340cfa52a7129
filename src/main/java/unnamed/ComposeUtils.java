package unnamed;

import androidx.compose.runtime.Composer;

/** Theme readers, padding, spacer, canvas, animation specs and the layout id. */
public final class ComposeUtils {
    public static final RectShape RECTANGLE = new RectShape();

    private ComposeUtils() {
    }

    public static TypographyScheme typography(Composer composer) {
        return (TypographyScheme) composer.consume(TypographyLocal.LOCAL);
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /** A node of kind "Spacer" taking the size its modifier gives. */
    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        UiNodeOps.open(composer, Boxes.EMPTY, "Spacer", null, null, modifier);
        composer.endNode();
    }

    /** A node of kind "Canvas" whose draw block is recorded as its "drawBehind" element. */
    public static void canvas(UiModifier modifier, GraphicsBlock onDraw, Composer composer, int changed) {
        UiNodeOps.open(composer, Boxes.EMPTY, "Canvas", null, null, DrawModifiers.drawBehind(modifier, onDraw));
        composer.endNode();
    }

    /** A spring spec (damping ratio, stiffness); defaults & 4: no visibility threshold. */
    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness);
    }

    /** defaults & 4: no start offset. */
    public static RepeatSpec infiniteRepeatable(Tween animation, RepeatStyle repeatMode, int defaults) {
        return new RepeatSpec(animation, repeatMode, 0);
    }

    /** The id the child's "layoutId" element gives, or null. */
    public static Object layoutId(LayoutChild child) {
        return child.getLayoutId();
    }

    /** A spring's parameters. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
