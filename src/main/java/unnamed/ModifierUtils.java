/*
 * Forwards materializing to ModifierMaterializer and converts a float RectF into IntBounds.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** The rect's edges rounded to whole pixels. */
    public static IntBounds toBoundsRect(RectF rect) {
        // Each edge rounds half up on its own: left 1.5 gives 2, right -1.5 gives -1.
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
