package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A draw block (handed an android.graphics.Canvas) or a layer block (handed a GraphicsModifiers.Layer). */
public interface GraphicsBlock extends Function1<Object, Unit> {
}
