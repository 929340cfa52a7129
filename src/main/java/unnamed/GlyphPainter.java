/*
 * Draws three concentric stroked arcs in the stored colour onto a Canvas passed as an untyped
 * target, sizing them from the canvas width and height.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;

/** Draws the NFC glyph (three widening arcs) in its colour onto the canvas it is handed. */
public final class GlyphPainter implements GraphicsBlock {
    public final long color;
    private final int kind;

    public GlyphPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target) {
        Canvas canvas = (Canvas) target;
        float w = canvas.getWidth();
        float h = canvas.getHeight();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The packed long's low 32 bits become the ARGB int that Paint expects.
        paint.setColor((int) color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(w * 0.08F);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 1; i <= 3; i++) {
            // Radii grow by 0.15 of the width: 15, 30 and 45 on a 100-wide canvas, each a 90°
            // sweep around the rightward direction from (25, h/2).
            float r = w * 0.15F * i;
            canvas.drawArc(new RectF(w * 0.25F - r, h / 2 - r, w * 0.25F + r, h / 2 + r), -45, 90, false, paint);
        }
        return Unit.INSTANCE;
    }
}
