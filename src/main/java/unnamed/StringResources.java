/*
 * Reads string resources from the Context the composer provides through the Android context
 * composition local, formatting them when arguments are given; stringResource and
 * formattedStringResource only forward. It also remembers scroll positions at the current slot,
 * records horizontal scrolling as an element, and composes a menu item row.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resource strings read through the Context local, the scroll state, and the menu item row. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(Composer composer, int id) {
        // The Context is looked up on every call rather than cached, so each read uses the context
        // the composition provides at that moment.
        return context(composer).getResources().getString(id);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        // Resources.getString applies args as format arguments to the resource's format string.
        return context(composer).getResources().getString(id, args);
    }

    public static String stringResource(Composer composer, int id) {
        return getString(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    /** The remembered scroll position of the composition that is composing. */
    public static ScrollPosition rememberScroll() {
        // Composer.getCurrent is used, so this has to be called while a composition is composing.
        return rememberScrollPosition(Composer.getCurrent());
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return ScrollPosition.remember(composer);
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollPosition state, boolean reverse) {
        return modifier.then(new UiModifier.Element("scroll", state, "horizontal", reverse));
    }

    /** A menu item: a clickable full-width row (when enabled it calls onClick) holding the content. */
    public static void menuItem(Function0<Unit> content, Function0<Unit> onClick, UiModifier modifier,
            boolean enabled, ItemColors colors, ItemPadding padding) {
        Composer composer = Composer.getCurrent();
        UiModifier clickable = modifier.then(new UiModifier.Element("clickable", onClick, enabled));
        // The chain runs modifier, clickable, full width, symmetric padding, then content colour;
        // a disabled item gets disabledLabelColor.
        UiModifier rowModifier = Paddings.symmetric(clickable.then(SizeModifiers.FILL_WIDTH), padding.horizontal,
                padding.vertical).then(new UiModifier.Element("contentColor", enabled ? colors.labelColor : colors.disabledLabelColor));
        UiNodeOps.open(composer, new LayoutPolicy("Row", null, null, false), null, null, null, rowModifier);
        // content runs between opening the row and endNode, so any nodes it opens become children
        // of the row.
        content.invoke();
        composer.endNode();
    }
}
