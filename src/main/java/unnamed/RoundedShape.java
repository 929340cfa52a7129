package unnamed;

/** RoundShape under another name. */
public final class RoundedShape extends RoundShape {
    RoundedShape(float dp) {
        super(dp);
    }
}
