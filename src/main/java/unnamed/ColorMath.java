package unnamed;

/** Another name of ColorValue's colour math. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
