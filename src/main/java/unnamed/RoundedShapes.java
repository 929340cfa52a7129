package unnamed;

/** Rounded shapes under another name (RoundShapes). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** All corners of the given dp. */
    public static RoundedShape of(float dp) {
        return new RoundedShape(dp);
    }
}
