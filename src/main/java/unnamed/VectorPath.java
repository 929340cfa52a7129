/*
 * Immutable record of one path inside a vector image: its path node list, fill and stroke paint
 * with their alphas, stroke width, cap, join and miter, and trim start, end and offset. The
 * constructor assigns each argument as given, with no checks. VectorGroup.children holds these as
 * plain objects, so readers cast them back to VectorPath.
 */
package unnamed;

import java.util.List;

/** A vector path: its path nodes and paint. */
public final class VectorPath {
    public final String name;
    /**
     * Stored by reference, so later changes to the passed list show through.
     */
    public final List<?> pathData;
    public final int fillType;
    public final FillBrush fill;
    public final float fillAlpha;
    public final FillBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List<?> pathData, int fillType, FillBrush fill, float fillAlpha, FillBrush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
