package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

/** The scope a measure policy reports its size in; the placement block places the measured children. */
public interface LayoutScope {
    default LayoutResult layout(int width, int height, Map alignmentLines, Function0<Unit> placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
