/*
 * Paints the whole canvas with the sunken surface colour, then draws one translucent circle
 * centred on the top edge.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;

/** ScreenBackground's paint: the sunken surface with a soft accent glow at the top. */
public final class BackgroundDraw implements GraphicsBlock {
    public final EmeraldColors colors;
    private final int kind;

    public BackgroundDraw(EmeraldColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target) {
        Canvas canvas = (Canvas) target;
        // The palette's ARGB colour fits in the low 32 bits, so the int cast gives an Android
        // colour int.
        canvas.drawColor((int) colors.surfaceSunken);
        Paint glow = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The glow is fainter on dark palettes (alpha 0.18 against 0.25); withAlpha replaces the
        // colour's own alpha rather than multiplying it.
        glow.setColor((int) ColorValue.withAlpha(colors.accentSoft, colors.isDark ? 0.18F : 0.25F));
        // Radius is 60% of the width: on a 1000 px canvas a 600 px circle, with only its lower
        // half inside the canvas.
        canvas.drawCircle(canvas.getWidth() / 2.0F, 0.0F, canvas.getWidth() * 0.6F, glow);
        return Unit.INSTANCE;
    }
}
