package unnamed;

/** Colour helpers under another name (ColorValue). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
