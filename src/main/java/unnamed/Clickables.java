package unnamed;

/** The clickable modifier: Element("clickable", onClick, enabled). */
public final class Clickables {
    private Clickables() {
    }

    /** Bit 0 of defaults: enabled takes its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Action onClick,
            int defaults) {
        return modifier.then(new UiModifier.Element("clickable", onClick, (defaults & 1) != 0 || enabled));
    }
}
