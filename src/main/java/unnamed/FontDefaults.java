package unnamed;

/** The font families the design system names. */
public final class FontDefaults {
    public static final TypeFace MONOSPACE = new TypeFace("monospace");

    private FontDefaults() {
    }
}
