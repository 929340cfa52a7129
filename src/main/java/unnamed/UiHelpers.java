package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

/** Theme readers, the spacer, inline brand text, and the node emission the menu parts share. */
public final class UiHelpers {
    /** The inline-content key of the brand. */
    private static final String BRAND = "brand";

    static final NodeSetter SET_KIND = (node, value) -> {
        node.kind = (String) value;
        return Unit.INSTANCE;
    };
    static final NodeSetter SET_TEXT = (node, value) -> {
        node.text = (String) value;
        return Unit.INSTANCE;
    };

    private UiHelpers() {
    }

    /** Appends the brand as inline content (key "brand"); alternateText stands in the plain string. */
    public static void appendInline(StyledTextBuilder builder, String alternateText) {
        builder.appendInline(BRAND, alternateText);
    }

    public static TypographyScheme typography(Composer composer) {
        return (TypographyScheme) composer.consume(TypographyLocal.LOCAL);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        ComposeUtils.spacer(modifier, composer, changed);
    }

    /** Opens a node (closed by composer.endNode()) with this policy, kind, text and modifier. */
    static void openNode(Composer composer, LayoutMeasurer policy, String kind, String text, UiModifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, policy, UiNodeOps.SET_MEASURE_POLICY);
        Updater.set_impl_2(updater, kind, SET_KIND);
        Updater.set_impl_2(updater, text, SET_TEXT);
        Updater.set_impl_2(updater, modifier, UiNodeOps.SET_MODIFIER);
    }
}
