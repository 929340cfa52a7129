package unnamed;

import androidx.compose.runtime.Composer;

/** Shows a vector icon: an "Icon" node whose text is the content description. */
public final class Icon {
    private Icon() {
    }

    public static void draw(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
            Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiModifier data = SizeModifiers.size(base, icon.defaultWidth).then(new UiModifier.Element("paint", icon, tint));
        UiNodeOps.open(composer, null, "Icon", contentDescription, null, data);
        composer.endNode();
    }
}
