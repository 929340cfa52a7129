/*
 * Builds a text field as one layout node of kind "TextField" that carries the current value and
 * style. Its "textInput" modifier element holds the input callback and the enabled flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text field: a "TextField" node showing value in style; its "textInput" element hands typed
 * text to onValueChange only when enabled.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, ValueCallback onValueChange, UiModifier modifier, boolean enabled,
            TextStyleSpec style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The lambda captures enabled as it was at this composition; while it is false, typed text
        // is dropped and onValueChange never runs.
        Function1<String, Unit> input = text -> {
            if (enabled) {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        };
        UiModifier m = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new UiModifier.Element("textInput", input, enabled));
        UiNodeOps.open(composer, null, "TextField", value, style, m);
        composer.endNode();
    }
}
