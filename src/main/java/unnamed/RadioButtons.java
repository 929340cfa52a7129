/*
 * radioButton opens and at once closes a childless "RadioButton" node whose modifier carries a
 * click handler and the selected flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The radio button: a "RadioButton" node, clickable when enabled, its state in a "selected" element. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Action onClick, UiModifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults, or a null modifier, gives the empty modifier.
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        // Bit 3 of defaults counts the button as enabled whatever enabled says.
        boolean on = (defaults & 8) != 0 || enabled;
        // The handler forwards to onClick only when the button is enabled and onClick is non-null,
        // so a disabled button takes clicks without acting.
        Function0<Unit> click = () -> {
            if (on && onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        };
        UiModifier m = modifier.then(new UiModifier.Element("clickable", click, on))
                .then(new UiModifier.Element("selected", selected));
        UiNodeOps.open(composer, null, "RadioButton", null, null, m);
        composer.endNode();
    }
}
