package unnamed;

import java.util.Collections;
import java.util.List;

/** Fill the available "width", "height" or "size" by a fraction ("fill" element: direction, fraction). */
public final class FillModifier implements UiModifier {
    public final String direction;
    public final float fraction;
    private final List<UiModifier> elements;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
        this.elements = Collections.singletonList(new Element("fill", direction, fraction));
    }

    @Override
    public List<UiModifier> elements() {
        return elements;
    }
}
