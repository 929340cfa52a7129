package unnamed;

/** The "clickable" element: (onClick, enabled, interaction tracker, indication). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** defaults & 4: enabled not given, so true. */
    public static UiModifier clickable(UiModifier modifier, InteractionTracker interactions, IndicationStyle indication,
            boolean enabled, String label, ClickHandler onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return modifier.then(new UiModifier.Element("clickable", onClick, on, interactions, indication));
    }
}
