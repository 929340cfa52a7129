package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

/** What a measure pass gives: the size, alignment lines and the block that places the children. */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function0<Unit> placement;

    public LayoutResult(int width, int height, Map alignmentLines, Function0<Unit> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
