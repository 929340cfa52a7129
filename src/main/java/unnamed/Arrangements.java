/*
 * Holds one vertical and one horizontal arrangement marker, which toString names, plus a border
 * shortcut.
 */
package unnamed;

/** Arrangements of rows and columns, and the border modifier. */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    /**
     * TOP and defaultVertical are the same object as top, so identity checks on any of them agree.
     */
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement defaultVertical = top;
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangements() {
    }

    /**
     * Forwards unchanged to ModifierEffects.border.
     */
    public static UiModifier border(UiModifier modifier, float width, FillBrush brush, Object shape) {
        return ModifierEffects.border(modifier, width, brush, shape);
    }
}
